/*
 * Checks that newValue, newInstance with setStringValue, and parse on an xml-fragment each give a
 * value of the simple type asked for, and that validate accepts or rejects strings according to
 * that type's restrictions.
 */
package com.ralletor.barcoPlaylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * UUID, ClipType and StereoscopicMode used on their own, through their Factory classes. A simple
 * value is saved as an xml-fragment, so that is the form that parse reads back.
 */
public class SimpleTypesTest {
    @Test
    public void simpleTypesWorkOnTheirOwn() throws Exception {
        UUID id = UUID.Factory.newValue("urn:uuid:6f1c2a3e-8b4d-4e5f-9a01-23456789abcd");
        assertEquals(UUID.type, id.schemaType());
        assertTrue(id.validate());
        // Upper-case hex digits with no "urn:uuid:" prefix still pass the UUID pattern.
        UUID parsedId = UUID.Factory.parse("<xml-fragment>6F1C2A3E-8B4D-4E5F-9A01-23456789ABCD</xml-fragment>");
        assertEquals(UUID.type, parsedId.schemaType());
        assertTrue(parsedId.validate());
        UUID badId = UUID.Factory.newInstance();
        // The same digits without hyphens fail, so the pattern needs the grouped form.
        badId.setStringValue("6f1c2a3e8b4d4e5f9a0123456789abcd");
        assertFalse(badId.validate());
        
        ClipType clipType = ClipType.Factory.newValue("Feature");
        assertEquals(ClipType.type, clipType.schemaType());
        assertEquals("Trailer", ClipType.Factory.parse("<xml-fragment>Trailer</xml-fragment>").getStringValue());
        ClipType emptyType = ClipType.Factory.newInstance();
        // An empty string fails ClipType's restrictions even though it can be set.
        emptyType.setStringValue("");
        assertFalse(emptyType.validate());
        
        StereoscopicMode mode = StereoscopicMode.Factory.newInstance();
        mode.setStringValue("3D");
        assertEquals(StereoscopicMode.type, mode.schemaType());
        assertTrue(mode.validate());
        assertEquals("2D", StereoscopicMode.Factory.parse("<xml-fragment>2D</xml-fragment>").getStringValue());
        // newValue gives the same schema type as newInstance followed by setStringValue.
        assertEquals(StereoscopicMode.type, StereoscopicMode.Factory.newValue("3D").schemaType());
    }
}
