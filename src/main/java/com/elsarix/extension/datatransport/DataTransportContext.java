/*
 * Native context that hands the runtime two named functions and owns a controller built with a
 * reference to this context; disposing the context passes disposal on to that controller.
 */
package com.elsarix.extension.datatransport;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.datatransport.controller.DataTransportController;
import com.elsarix.extension.datatransport.functions.ImplementationFunction;
import com.elsarix.extension.datatransport.functions.VersionFunction;

public class DataTransportContext extends FREContext implements IExtensionContext
{

    /**
     * Created with this context during construction, before any function lookup.
     */
    private DataTransportController     _controller = new DataTransportController( this );


    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map and new function objects are built on every call.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }


    @Override
    public void dispose()
    {
        _controller.dispose();
    }

}
