package com.ralletor.barcoPlaylist.impl;

import com.ralletor.barcoPlaylist.ClipType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClipType.
 *
 * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.ClipType.
 */
public class ClipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClipType {
    private static final long serialVersionUID = 1L;
    
    public ClipTypeImpl(SchemaType sType) {
        // False marks this as a simple value with text content only, not a complex type.
        super(sType, false);
    }
    
    protected ClipTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
