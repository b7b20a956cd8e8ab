/*
 * Native function that returns the fixed version string "1.0" to the calling ActionScript code.
 */
package com.elsarix.extension.datatransport.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.datatransport.utils.Errors;

public class VersionFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args ) 
    {
        // If FREObject.newObject throws, the exception goes to Errors.handleException and null is
        // returned.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "1.0" );
        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }
        return result;
    }
   
     
}
