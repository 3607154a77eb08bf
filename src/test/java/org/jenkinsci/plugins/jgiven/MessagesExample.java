/*
 * Prints the report-generator messages and the action title to standard output, filling
 * placeholders from the command-line arguments.
 */
package org.jenkinsci.plugins.jgiven;

import java.util.Locale;

public class MessagesExample {

    public static void main(String[] args) {
        System.out.println(Messages.JgivenReportGenerator_display_name());
        System.out.println(Messages.JgivenReportGenerator_generating_reports());
        // Needs at least two arguments; the first must parse as an integer or Integer.valueOf
        // throws NumberFormatException.
        System.out.println(Messages.JgivenReportGenerator_results_found(Integer.valueOf(args[0])));
        System.out.println(Messages.JgivenReportGenerator_generating_report(args[1]));
        System.out.println(Messages.JgivenReportGenerator_no_reports());
        System.out.println(Messages.JgivenReportGenerator_custom_file_does_not_exist());
        System.out.println(Messages._JgivenReportAction_jgiven_reports().toString(Locale.ENGLISH));
    }
}
