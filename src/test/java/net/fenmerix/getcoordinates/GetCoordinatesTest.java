/*
 * Runs the stubbed client main twice against the shared static clipboard: with no arguments there
 * is no player and it stays empty; with three numbers, the F10 press copies them formatted.
 */
package net.fenmerix.getcoordinates;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_309;
import net.minecraft.class_310;
import org.junit.Test;

public class GetCoordinatesTest {

    @Test
    public void f10CopiesBlockCoordinatesOnlyInAWorld() throws Exception {
        class_310.main(new String[0]);
        assertEquals("", class_309.clipboard);
        class_310.main(new String[] {"12", "64", "-7"});
        assertEquals("X: 12 | Y: 64 | Z: -7", class_309.clipboard);
    }
}
