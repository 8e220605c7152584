/*
 * Checks that every public field of each public nested class of R appears, with its hex value, in
 * the generated target/R.java text.
 */
package com.Evnotro.NinjaCatRunner2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheIdAaptGave() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The leading space and trailing semicolon stop a match inside a longer name.
                // toHexString is lowercase with no leading zeros, so 0x7f020000 needs exactly that
                // spelling in the file.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + id, built.contains(id));
            }
        }
    }
}
