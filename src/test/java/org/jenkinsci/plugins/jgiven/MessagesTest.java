/*
 * Checks that the Messages accessors return the expected English texts, including argument
 * substitution. It also checks that the underscore-prefixed variants return Localizable objects
 * that render the same text when converted later. The expected strings are English, so the calls
 * without a locale assume the default locale resolves to English.
 */
package org.jenkinsci.plugins.jgiven;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void reportNames() {
        assertEquals("Text Report", Messages.JgivenReport_text_name());
        assertEquals("HTML Report", Messages.JgivenReport_html_name());
        assertEquals("AsciiDoc Report", Messages.JgivenReport_asciidoc_name());
    }

    @Test
    public void generatorTexts() {
        assertEquals("JGiven Reports", Messages.JgivenReportGenerator_display_name());
        assertEquals("Generating JGiven reports", Messages.JgivenReportGenerator_generating_reports());
        assertEquals("Found 3 JGiven result files", Messages.JgivenReportGenerator_results_found(3));
        // The report name from one accessor is passed as the argument of another, so "HTML Report"
        // is substituted into the generating-report pattern.
        assertEquals("Generating HTML Report",
                Messages.JgivenReportGenerator_generating_report(Messages.JgivenReport_html_name()));
        assertEquals("No JGiven reports configured", Messages.JgivenReportGenerator_no_reports());
        assertEquals("The custom file does not exist",
                Messages.JgivenReportGenerator_custom_file_does_not_exist());
    }

    @Test
    public void actionTitle() {
        assertEquals("JGiven Reports", Messages.JgivenReportAction_jgiven_reports());
    }

    @Test
    public void deferredTextsRenderLater() {
        Localizable found = Messages._JgivenReportGenerator_results_found(7);
        // Rendering the deferred value with an explicit English locale must match the immediate
        // accessor called with the same argument, 7.
        assertEquals(Messages.JgivenReportGenerator_results_found(7), found.toString(Locale.ENGLISH));
        assertEquals("Found 7 JGiven result files", found.toString());
        assertEquals(Messages.JgivenReport_asciidoc_name(),
                Messages._JgivenReport_asciidoc_name().toString(Locale.ENGLISH));
    }
}
