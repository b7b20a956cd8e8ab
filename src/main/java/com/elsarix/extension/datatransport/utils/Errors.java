/*
 * Turns any exception into an asynchronous "error" status event carrying the exception's toString
 * text.
 */
package com.elsarix.extension.datatransport.utils;

import com.adobe.fre.FREContext;

public class Errors
{

    public static void handleException( FREContext context, Exception e )
    {
        context.dispatchStatusEventAsync( "error", e.toString() );
    }

}
