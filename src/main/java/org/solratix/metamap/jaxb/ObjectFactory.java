/*
 * Gives JAXB a registry of no-argument factory methods for the element classes of this package,
 * which it can use to build objects while reading MetaMap XML. Each method returns a fresh
 * instance with no fields set. The factory holds no state, so its methods can be called in any
 * order and any number of times.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the place where JAXB looks for the create methods of this
 * package's element classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so a public constructor that takes no arguments must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method stands alone: every call builds a new object, so two calls never return
     * the same instance, and the order of the methods here has no meaning.
     */
    public SyntaxUnits createSyntaxUnits() {
        return new SyntaxUnits();
    }

    public SyntaxUnit createSyntaxUnit() {
        return new SyntaxUnit();
    }

    public Option createOption() {
        return new Option();
    }

    public NegTriggerPIs createNegTriggerPIs() {
        return new NegTriggerPIs();
    }

    public NegTriggerPI createNegTriggerPI() {
        return new NegTriggerPI();
    }

    public SemTypes createSemTypes() {
        return new SemTypes();
    }

    public SemType createSemType() {
        return new SemType();
    }

    public Phrase createPhrase() {
        return new Phrase();
    }

    public Candidates createCandidates() {
        return new Candidates();
    }

    public Mappings createMappings() {
        return new Mappings();
    }

    public AACUIs createAACUIs() {
        return new AACUIs();
    }

    public AACUI createAACUI() {
        return new AACUI();
    }

    public MatchMaps createMatchMaps() {
        return new MatchMaps();
    }

    public MatchMap createMatchMap() {
        return new MatchMap();
    }

    public MatchedWord createMatchedWord() {
        return new MatchedWord();
    }

    public CmdLine createCmdLine() {
        return new CmdLine();
    }

    public Options createOptions() {
        return new Options();
    }

    public Phrases createPhrases() {
        return new Phrases();
    }

    public Utterance createUtterance() {
        return new Utterance();
    }

    public MMOs createMMOs() {
        return new MMOs();
    }

    public MMO createMMO() {
        return new MMO();
    }

    public Sources createSources() {
        return new Sources();
    }

    public Source createSource() {
        return new Source();
    }

    public MatchedWords createMatchedWords() {
        return new MatchedWords();
    }

    public Candidate createCandidate() {
        return new Candidate();
    }

    public ConceptPIs createConceptPIs() {
        return new ConceptPIs();
    }

    public ConceptPI createConceptPI() {
        return new ConceptPI();
    }

    public AA createAA() {
        return new AA();
    }

    public NegConcPI createNegConcPI() {
        return new NegConcPI();
    }

    public Negation createNegation() {
        return new Negation();
    }

    public NegConcepts createNegConcepts() {
        return new NegConcepts();
    }

    public NegConcPIs createNegConcPIs() {
        return new NegConcPIs();
    }

    public AAs createAAs() {
        return new AAs();
    }

    public Negations createNegations() {
        return new Negations();
    }

    public Utterances createUtterances() {
        return new Utterances();
    }

    public NegConcept createNegConcept() {
        return new NegConcept();
    }

    public Tokens createTokens() {
        return new Tokens();
    }

    public Token createToken() {
        return new Token();
    }

    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * A new element class added to this package gets a create method of the same form here, so
     * that the registry can build it.
     */
    public MappingCandidates createMappingCandidates() {
        return new MappingCandidates();
    }
}
