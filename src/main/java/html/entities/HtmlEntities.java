/*
 * Builds a map from HTML entity names to replacement text by reading a UTF-8 resource of
 * name=value lines once, at class load. unescape then uses that map, plus numeric parsing, to turn
 * one character reference such as "&amp;" or "&#65;" into text. An IOException while reading
 * becomes an IllegalStateException, which fails class initialization. unescape returns its input
 * unchanged when it is not wrapped in "&" and ";" or names an unknown entity.
 */
package html.entities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Access to HTML named character references.
 */
public abstract class HtmlEntities {

    /**
     * Keys are entity names without "&" and ";", such as "amp". Only the static block below fills
     * the map.
     */
    public static final HashMap entities = new HashMap();

    static
    {
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.properties");
        Charset charset = StandardCharsets.UTF_8;
        try
        {
            BufferedReader bufferedReader = new BufferedReader( new InputStreamReader( resourceAsStream, charset ) );
            try
            {
                while( true )
                {
                    String readLine = bufferedReader.readLine();
                    if( readLine == null )
                    {
                        break;
                    }
                    if( readLine.length() != 0 )
                    {
                        // Splits at the first "=", so a value may itself contain "=". A non-empty
                        // line with no "=" gives -1 here, and substring(0, -1) then throws.
                        int indexOf = readLine.indexOf( "=" );
                        entities.put( readLine.substring( 0, indexOf ), readLine.substring( indexOf + 1 ) );
                    }
                }
            }
            catch( Throwable th )
            {
                // Closes the reader before rethrowing, so the original error is kept and any close
                // failure is attached to it as suppressed.
                try
                {
                    bufferedReader.close();
                }
                catch( Throwable th2 )
                {
                    th.addSuppressed( th2 );
                }
                throw th;
            }
            bufferedReader.close();
            // Added after the resource is read, so it replaces any "NewLine" entry from the file.
            entities.put( "NewLine", "\n" );
        }
        catch( IOException e )
        {
            throw new IllegalStateException( "Failed reading data for HTML named character references", e );
        }
    }

    /**
     * Unescape an HTML entity (named character reference, decimal or hexadecimal reference).
     */
    public static String unescape(String str) {

        String obj;
        // Only a whole reference is handled. "&amp" lacks the ";" and "x&amp;" lacks the leading
        // "&", so both come back as given.
        if (!str.startsWith("&") || !str.endsWith(";")) {
            return str;
        }
        String substring = str.substring(1, str.length() - 1);
        if (substring.startsWith("#")) {
            String substring2 = substring.substring(1);
            // Decimal unless an x or X follows '#'. For example, "&#65;" and "&#x41;" both give
            // "A".
            int i = 10;
            if (!substring2.startsWith("x") && !substring2.startsWith("X")) {
                obj = substring2;
            }
            else {
                obj = substring2.substring(1);
                i = 16;
            }
            try {
                // A body with no digits, such as "&#;" or "&#x;", makes parseInt throw
                // NumberFormatException, which is an IllegalArgumentException, so it yields
                // U+FFFD.
                int parseInt = Integer.parseInt(obj, i);
                if (parseInt == 0) {
                    return "\ufffd";
                }
                // toChars returns two chars for code points above U+FFFF. It throws for negatives
                // or values past 0x10FFFF, and the catch turns that into U+FFFD.
                return new String(Character.toChars(parseInt));
            } catch (IllegalArgumentException unused) {
                return "\ufffd";
            }
        }
        // The lookup is exact and case-sensitive on the name between "&" and ";".
        String replacement = (String) entities.get(substring);
        if (replacement != null) {
            return replacement;
        }
        return str;
    }
}
