/*
 * AIR native extension entry point: each createContext call builds a new DataTransportContext,
 * stores it in a static field and returns it, while dispose clears that field.
 */
package com.elsarix.extension.datatransport;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DataTransportExtension implements FREExtension 
{
    
    public static String    ID = "com.elsarix.DataTransport";
    /**
     * Holds only the most recently created context, since a later createContext overwrites it.
     */
    public static DataTransportContext   context;
    
    
    @Override
    public FREContext createContext(String contextType) 
    {
        context  = new DataTransportContext();
        return context;
    }

    
    @Override
    public void dispose() 
    {
        context  = null;
    }

    
    @Override
    public void initialize() 
    {
        
    }

}
