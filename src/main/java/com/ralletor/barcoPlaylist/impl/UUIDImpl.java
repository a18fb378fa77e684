package com.ralletor.barcoPlaylist.impl;

import com.ralletor.barcoPlaylist.UUID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UUID.
 *
 * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.UUID.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UUID {
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(SchemaType sType) {
        // Simple content only, so false. The protected constructor below lets a subtype choose the
        // flag.
        super(sType, false);
    }
    
    protected UUIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
