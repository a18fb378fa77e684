package com.ralletor.barcoPlaylist.impl;

import com.ralletor.barcoPlaylist.StereoscopicMode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StereoscopicMode.
 *
 * This is an atomic type that is a restriction of com.ralletor.barcoPlaylist.StereoscopicMode.
 */
public class StereoscopicModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StereoscopicMode {
    private static final long serialVersionUID = 1L;
    
    public StereoscopicModeImpl(SchemaType sType) {
        // False says the value is simple text content. Subclasses pass their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected StereoscopicModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
