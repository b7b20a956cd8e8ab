/*
 * Native function that returns the platform name "Android" to the calling ActionScript code as an
 * FREObject string.
 */
package com.elsarix.extension.datatransport.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.datatransport.utils.Errors;

public class ImplementationFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args ) 
    {
        // Stays null if string creation throws, so the caller then gets null after the exception
        // goes to Errors.handleException.
        FREObject result = null;
        try
        {
            result = FREObject.newObject("Android");
        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }
        return result;
    }
   
     
}
