/*
 * Binds one alignment between a span of matched words and a span of the concept name's words; a
 * candidate's MatchMaps wraps a list of these. All five values stay strings, written in propOrder:
 * the text span first, then the concept span, then the variation.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How a span of the matched text lines up with a span of the concept's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "textMatchStart",
         "textMatchEnd",
         "concMatchStart",
         "concMatchEnd",
         "lexVariation"
})
@XmlRootElement(name = "MatchMap")
public class MatchMap {

    // Word positions and the variation are kept as text and not parsed.
    @XmlElement(name = "TextMatchStart", required = true)
    protected String textMatchStart;
    // Read together with the start as a pair; in the sample Feverish maps text word 1 to 1 onto
    // concept word 1 to 1.
    @XmlElement(name = "TextMatchEnd", required = true)
    protected String textMatchEnd;
    @XmlElement(name = "ConcMatchStart", required = true)
    protected String concMatchStart;
    @XmlElement(name = "ConcMatchEnd", required = true)
    protected String concMatchEnd;
    @XmlElement(name = "LexVariation", required = true)
    protected String lexVariation;

    public String getTextMatchStart() {
        return textMatchStart;
    }

    public void setTextMatchStart(String value) {
        this.textMatchStart = value;
    }

    public String getTextMatchEnd() {
        return textMatchEnd;
    }

    public void setTextMatchEnd(String value) {
        this.textMatchEnd = value;
    }

    public String getConcMatchStart() {
        return concMatchStart;
    }

    public void setConcMatchStart(String value) {
        this.concMatchStart = value;
    }

    public String getConcMatchEnd() {
        return concMatchEnd;
    }

    public void setConcMatchEnd(String value) {
        this.concMatchEnd = value;
    }

    // The test reads 1 here for Feverish against Fever symptoms; the field keeps whatever text the
    // document holds.
    public String getLexVariation() {
        return lexVariation;
    }

    public void setLexVariation(String value) {
        this.lexVariation = value;
    }
}
