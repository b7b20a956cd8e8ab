/*
 * Stores the extension context it is given at construction, as a subclass of
 * ActivityStateListener.
 */
package com.elsarix.extension.datatransport.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class DataTransportController extends ActivityStateListener
{
    /**
     * Evaluates to "DataTransportController", the class's simple name, for use as a log tag.
     */
    public  static final String         TAG = DataTransportController.class.getSimpleName();

    /**
     * Assigned once in the constructor without a null check, so it holds whatever the caller
     * passed.
     */
    private IExtensionContext           _extContext;
    
    
    public DataTransportController( IExtensionContext extensionContext )
    {
        super();
        
        _extContext            = extensionContext;
    }
    
    
    public void dispose()
    {
    }
    
}
