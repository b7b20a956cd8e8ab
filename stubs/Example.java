// Example that plays the AIR runtime's part.
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.datatransport.DataTransportExtension;

/**
 * Calls each function named on the command line, passing no arguments, and prints its string
 * result.
 */
public class Example
{

    public static void main( String[] args )
    {
        DataTransportExtension extension = new DataTransportExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        Map<String, FREFunction> functions = context.getFunctions();
        for (String name : args)
        {
            FREFunction function = functions.get( name );
            System.out.println( name + ": " + (function == null ? "unknown" : function.call( context, null ).getAsString()) );
        }
        context.dispose();
        extension.dispose();
    }

}
