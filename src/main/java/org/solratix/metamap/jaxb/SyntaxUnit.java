/*
 * Binds one syntax unit of a phrase: its type, its lexical match when there is one, the input text
 * it covers, its category when known, and its tokens, all written in propOrder. In the sample a
 * punctuation unit has type punc and a full stop as its input match, has no LexMatch or LexCat,
 * and has a Tokens element with an empty list.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One syntax unit of a phrase and the tokens it is made of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "syntaxType",
         "lexMatch",
         "inputMatch",
         "lexCat",
         "tokens"
})
@XmlRootElement(name = "SyntaxUnit")
public class SyntaxUnit {

    @XmlElement(name = "SyntaxType", required = true)
    protected String syntaxType;
    // Optional: a unit with no lexical entry, such as punctuation, leaves this null.
    @XmlElement(name = "LexMatch")
    protected String lexMatch;
    @XmlElement(name = "InputMatch", required = true)
    protected String inputMatch;
    // Optional, like LexMatch.
    @XmlElement(name = "LexCat")
    protected String lexCat;
    // Required. The round-trip test sets it on a unit that has only a type and an input match, and
    // the marshaller then leaves out LexMatch and LexCat because they are null.
    @XmlElement(name = "Tokens", required = true)
    protected Tokens tokens;

    public String getSyntaxType() {
        return syntaxType;
    }

    public void setSyntaxType(String value) {
        this.syntaxType = value;
    }

    public String getLexMatch() {
        return lexMatch;
    }

    public void setLexMatch(String value) {
        this.lexMatch = value;
    }

    public String getInputMatch() {
        return inputMatch;
    }

    public void setInputMatch(String value) {
        this.inputMatch = value;
    }

    public String getLexCat() {
        return lexCat;
    }

    public void setLexCat(String value) {
        this.lexCat = value;
    }

    public Tokens getTokens() {
        return tokens;
    }

    public void setTokens(Tokens value) {
        this.tokens = value;
    }
}
