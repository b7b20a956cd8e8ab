/*
 * Tests create contexts through DataTransportExtension, call functions by name with a null
 * argument array and check their strings, the static context reference around dispose, and the
 * event text Errors produces.
 */
package com.elsarix.extension.datatransport;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.elsarix.extension.datatransport.utils.Errors;

public class DataTransportExtensionTest
{

    private String call( String name )
    {
        FREContext context = new DataTransportExtension().createContext( "" );
        // An unregistered name makes get return null and this line throw.
        return context.getFunctions().get( name ).call( context, null ).getAsString();
    }


    @Test
    public void version()
    {
        assertEquals( "1.0", call( "version" ) );
    }


    @Test
    public void implementation()
    {
        assertEquals( "Android", call( "implementation" ) );
    }


    @Test
    public void dispose()
    {
        DataTransportExtension extension = new DataTransportExtension();
        // createContext must also store its context in the static field, which dispose must clear.
        assertSame( extension.createContext( "" ), DataTransportExtension.context );
        extension.dispose();
        assertNull( DataTransportExtension.context );
    }


    @Test
    public void handleException()
    {
        // The one-element array lets the anonymous subclass pass its result out, since captured
        // locals are final.
        final String[] event = { null };
        Errors.handleException( new DataTransportContext()
        {
            @Override
            public void dispatchStatusEventAsync( String code, String level )
            {
                event[0] = code + " " + level;
            }
        }, new Exception( "lost" ) );
        // Exception.toString gives class name, colon and message, so the level is
        // "java.lang.Exception: lost".
        assertEquals( "error java.lang.Exception: lost", event[0] );
    }

}
