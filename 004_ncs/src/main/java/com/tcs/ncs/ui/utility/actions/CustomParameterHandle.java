package com.tcs.ncs.ui.utility.actions;

import com.tcs.ncs.context.ApplicationContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Matches user-entered dates against the configured custom date patterns.
 */
public class CustomParameterHandle {

    /**
     * Checks the user entered date against the custom date formats configured
     * for the application. If it matches any format, the date is returned in
     * the application level date format; otherwise an empty string is returned.
     * 
     * @param date
     * @param locale
     * @return
     */
    public String checkCustomDateFormat( String date, Locale locale ) {
        String parsedDate = "";
        // With no configured patterns the result is always "".
        if ( ApplicationContext.getCustomDateFormat() != null && ApplicationContext.getCustomDateFormat().length() > 0 ) {
            // Patterns are separated by semicolons.
            String[] arr = ApplicationContext.getCustomDateFormat().split(";");
            SimpleDateFormat sdfApplevel = (SimpleDateFormat) DateFormat.getDateInstance(ApplicationContext.getLocalDateStyle(), locale);
            sdfApplevel.setLenient(false);
            for ( int i = 0; i < arr.length; i++ ) {
                try {
                    // Only patterns of the same length as the input are tried; "dd/MM/yyyy" is
                    // tried only for 10-character input. A null date throws here.
                    if ( date.length() == arr[i].length() ) {
                        SimpleDateFormat sdf = new SimpleDateFormat(arr[i]);
                        // Non-lenient parsing rejects out-of-range fields such as month 13.
                        sdf.setLenient(false);
                        parsedDate = sdfApplevel.format(sdf.parse(date));
                        if ( parsedDate != "" )
                            return parsedDate;
                    }
                } catch ( ParseException e ) {
                    // A pattern that does not parse moves on to the next one, so the first pattern
                    // that parses wins.
                    continue;
                }
            }
            return parsedDate;
        } else
            return parsedDate;
    }
}
