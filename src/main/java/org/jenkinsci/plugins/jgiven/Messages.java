/*
 * Gives typed static access to localized message strings for the JGiven report code, each
 * identified by a property key and resolved through one ResourceBundleHolder bound to this class.
 * Every key gets a pair of methods: a plain one that formats the message immediately, and an
 * underscore-prefixed one that returns a Localizable so the text is produced later. Methods taking
 * arg0 pass it through as the single format argument for that key.
 */
package org.jenkinsci.plugins.jgiven;

import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Looked up once when the class loads and shared by every method below; the holder finds the
     * bundle named after this class in the same package, and each key is read from that bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    /**
     * Formats the message for the current locale at call time, so the returned String stays in
     * that language.
     */
    public static String JgivenReport_text_name() {
        return holder.format("JgivenReport.text.name");
    }

    /**
     * Keeps the holder and key instead of text, so the message is resolved only when a locale is
     * requested later.
     */
    public static org.jvnet.localizer.Localizable _JgivenReport_text_name() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReport.text.name");
    }

    /**
     * arg0 is passed as the one format argument, filling the pattern's {0} placeholder if it has
     * one.
     */
    public static String JgivenReportGenerator_results_found(Object arg0) {
        return holder.format("JgivenReportGenerator.results.found", arg0);
    }

    /**
     * Stores arg0 with the key, so the argument is formatted under whichever locale the
     * Localizable is later resolved with.
     */
    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_results_found(
            Object arg0) {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.results.found", arg0);
    }

    public static String JgivenReportGenerator_display_name() {
        return holder.format("JgivenReportGenerator.display.name");
    }

    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_display_name() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.display.name");
    }

    public static String JgivenReportGenerator_generating_report(Object arg0) {
        return holder.format("JgivenReportGenerator.generating.report", arg0);
    }

    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_generating_report(
            Object arg0) {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.generating.report", arg0);
    }

    public static String JgivenReportGenerator_generating_reports() {
        return holder.format("JgivenReportGenerator.generating.reports");
    }

    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_generating_reports() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.generating.reports");
    }

    public static String JgivenReportAction_jgiven_reports() {
        return holder.format("JgivenReportAction.jgiven.reports");
    }

    public static org.jvnet.localizer.Localizable _JgivenReportAction_jgiven_reports() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportAction.jgiven.reports");
    }

    /**
     * The remaining keys follow the same pair of immediate and deferred accessors, without
     * arguments.
     */
    public static String JgivenReport_asciidoc_name() {
        return holder.format("JgivenReport.asciidoc.name");
    }

    public static org.jvnet.localizer.Localizable _JgivenReport_asciidoc_name() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReport.asciidoc.name");
    }

    public static String JgivenReport_html_name() {
        return holder.format("JgivenReport.html.name");
    }

    public static org.jvnet.localizer.Localizable _JgivenReport_html_name() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReport.html.name");
    }

    public static String JgivenReportGenerator_custom_file_does_not_exist() {
        return holder.format("JgivenReportGenerator.custom.file.does.not.exist");
    }

    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_custom_file_does_not_exist() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.custom.file.does.not.exist");
    }

    /**
     * Takes no argument, so the key's pattern is formatted with an empty argument list.
     */
    public static String JgivenReportGenerator_no_reports() {
        return holder.format("JgivenReportGenerator.no.reports");
    }

    public static org.jvnet.localizer.Localizable _JgivenReportGenerator_no_reports() {
        return new org.jvnet.localizer.Localizable(holder,
                "JgivenReportGenerator.no.reports");
    }

}
