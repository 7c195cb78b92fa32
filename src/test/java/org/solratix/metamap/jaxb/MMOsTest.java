/*
 * Checks the bound classes against a sample document and a round trip. readSample fills the two
 * shared static fields once, and every test then only reads the sample tree through getters, so
 * the tests do not depend on each other or on their order. The write test fills a tree through
 * ObjectFactory, marshals it, checks the element order and that null optional fields are left out,
 * then unmarshals the text again and compares the values.
 */
package org.solratix.metamap.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads the hand-written document src/test/resources/sample.xml through a JAXBContext built from
 * the package, as a caller does, and writes a document built with ObjectFactory.
 */
class MMOsTest {

    /**
     * Shared by all tests; each use makes its own Unmarshaller or Marshaller from it, because
     * those objects are not thread-safe while the context is.
     */
    private static JAXBContext context;
    private static MMOs sample;

    @BeforeAll
    static void readSample() throws Exception {
        context = JAXBContext.newInstance("org.solratix.metamap.jaxb");
        // If sample.xml is not on the test class path, getResourceAsStream returns null and
        // unmarshal rejects it, so the whole class fails at setup; the try block closes the
        // stream.
        try (InputStream in = MMOsTest.class.getResourceAsStream("/sample.xml")) {
            // The cast holds only because the sample's root element is MMOs; any other root would
            // throw ClassCastException here.
            sample = (MMOs) context.createUnmarshaller().unmarshal(in);
        }
    }

    /**
     * Maps each item to one string, so a whole list can be compared with List.of in a single
     * assertion, for example the option names XMLf, negex and composite_phrases.
     */
    private static <T> List<String> each(List<T> items, Function<T, String> value) {
        return items.stream().map(value).collect(Collectors.toList());
    }

    /**
     * Walks to a phrase of the first utterance of item mmo. Both indexes start at 0, so phrase(1,
     * 1) is the second phrase of the second item; a missing group along the way throws
     * NullPointerException.
     */
    private static Phrase phrase(int mmo, int phrase) {
        return sample.getMMO().get(mmo).getUtterances().getUtterance().get(0).getPhrases().getPhrase().get(phrase);
    }

    @Test
    void readsTheCommandLineOfEachItem() throws JAXBException {
        assertEquals(2, sample.getMMO().size());
        CmdLine first = sample.getMMO().get(0).getCmdLine();
        assertEquals("metamap --XMLf --negex --composite_phrases 4", first.getCommand());
        // Count is attribute text and is not checked against the list size; here it reads 3 beside
        // three options.
        assertEquals("3", first.getOptions().getCount());
        List<Option> options = first.getOptions().getOption();
        assertEquals(List.of("XMLf", "negex", "composite_phrases"), each(options, Option::getOptName));
        // An option written without a value, such as negex, reads as null, not as an empty string.
        assertNull(options.get(1).getOptValue());
        assertEquals("4", options.get(2).getOptValue());
        CmdLine second = sample.getMMO().get(1).getCmdLine();
        assertEquals("metamap --XMLf -y", second.getCommand());
        // The command text holds the short flag -y, while the option list holds the long name
        // word_sense_disambiguation.
        assertEquals(List.of("XMLf", "word_sense_disambiguation"), each(second.getOptions().getOption(), Option::getOptName));
        // Unmarshalling a bare Option string shows that Option is a root element in its own right,
        // not only a nested type.
        Object alone = context.createUnmarshaller().unmarshal(new StringReader("<Option><OptName>negex</OptName></Option>"));
        assertEquals("negex", ((Option) alone).getOptName());
    }

    @Test
    void readsAcronymsAndAbbreviations() {
        // An item with no entries still has an AAs element, with Count 0.
        assertEquals("0", sample.getMMO().get(0).getAAs().getCount());
        AAs aas = sample.getMMO().get(1).getAAs();
        assertEquals("2", aas.getCount());
        AA ckd = aas.getAA().get(0);
        // All six values are strings compared in one list; 3 is the length of CKD and 22 is the
        // length of chronic kidney disease.
        assertEquals(List.of("CKD", "chronic kidney disease", "1", "3", "5", "22"), List.of(ckd.getAAText(),
                ckd.getAAExp(), ckd.getAATokenNum(), ckd.getAALen(), ckd.getAAExpTokenNum(), ckd.getAAExpLen()));
        assertEquals(List.of("C1561643"), each(ckd.getAACUIs().getAACUI(), AACUI::getValue));
        AA unknown = aas.getAA().get(1);
        assertEquals("ZZ", unknown.getAAText());
        // An entry with no known id keeps AACUIs present, with Count 0 and an empty list.
        assertEquals("0", unknown.getAACUIs().getCount());
        assertTrue(unknown.getAACUIs().getAACUI().isEmpty());
    }

    @Test
    void readsNegations() {
        Negations negations = sample.getMMO().get(0).getNegations();
        assertEquals("2", negations.getCount());
        assertEquals(2, negations.getNegation().size());
        // Index 1 is the negation on chills; index 0 is the one on fever, checked below.
        Negation chills = negations.getNegation().get(1);
        assertEquals("nega", chills.getNegType());
        assertEquals("no", chills.getNegTrigger());
        NegTriggerPI trigger = chills.getNegTriggerPIs().getNegTriggerPI().get(0);
        assertEquals(List.of("0", "2"), List.of(trigger.getStartPos(), trigger.getLength()));
        NegConcept concept = chills.getNegConcepts().getNegConcept().get(0);
        assertEquals(List.of("C0085593", "chills"), List.of(concept.getNegConcCUI(), concept.getNegConcMatched()));
        NegConcPI position = chills.getNegConcPIs().getNegConcPI().get(0);
        // In No fever or chills., chills starts at offset 12 and runs for 6 characters.
        assertEquals(List.of("12", "6"), List.of(position.getStartPos(), position.getLength()));
        assertEquals("C0015967", negations.getNegation().get(0).getNegConcepts().getNegConcept().get(0).getNegConcCUI());
        // The second item has a Negations element whose list is empty, not null.
        assertTrue(sample.getMMO().get(1).getNegations().getNegation().isEmpty());
    }

    @Test
    void readsUtterancesPhrasesAndSyntax() {
        Utterances utterances = sample.getMMO().get(0).getUtterances();
        assertEquals("1", utterances.getCount());
        Utterance utterance = utterances.getUtterance().get(0);
        // Start 0 and length 19 cover the whole utterance text, which is 19 characters long.
        assertEquals(List.of("00000000", "tx", "1", "No fever or chills.", "0", "19"), List.of(utterance.getPMID(),
                utterance.getUttSection(), utterance.getUttNum(), utterance.getUttText(), utterance.getUttStartPos(),
                utterance.getUttLength()));
        List<Phrase> phrases = utterance.getPhrases().getPhrase();
        assertEquals(List.of("No fever", "or chills."), each(phrases, Phrase::getPhraseText));
        Phrase second = phrases.get(1);
        // The phrase starts after No fever and a space, and or chills. is 10 characters long.
        assertEquals(List.of("9", "10"), List.of(second.getPhraseStartPos(), second.getPhraseLength()));
        assertEquals("3", second.getSyntaxUnits().getCount());
        // Index 1 is the head unit; index 2 is the full stop checked next.
        SyntaxUnit head = second.getSyntaxUnits().getSyntaxUnit().get(1);
        assertEquals(List.of("head", "chills", "chills", "noun"), List.of(head.getSyntaxType(), head.getLexMatch(),
                head.getInputMatch(), head.getLexCat()));
        assertEquals(List.of("chills"), each(head.getTokens().getToken(), Token::getValue));
        SyntaxUnit punctuation = second.getSyntaxUnits().getSyntaxUnit().get(2);
        assertEquals("punc", punctuation.getSyntaxType());
        assertEquals(".", punctuation.getInputMatch());
        // Optional elements absent from the document read as null.
        assertNull(punctuation.getLexMatch());
        assertNull(punctuation.getLexCat());
        assertTrue(punctuation.getTokens().getToken().isEmpty());
    }

    @Test
    void readsAPhrasesCandidates() {
        Candidates candidates = phrase(0, 0).getCandidates();
        // Total 3 equals Excluded 0 plus Pruned 1 plus Remaining 2, and the list holds the 2
        // remaining candidates.
        assertEquals(List.of("3", "0", "1", "2"), List.of(candidates.getTotal(), candidates.getExcluded(),
                candidates.getPruned(), candidates.getRemaining()));
        assertEquals(List.of("C0015967", "C0424755"), each(candidates.getCandidate(), Candidate::getCandidateCUI));
        Candidate fever = candidates.getCandidate().get(0);
        // Fever scores -1000, the best score, and its Negated is 1, matching the negation on fever
        // read in readsNegations.
        assertEquals(List.of("-1000", "Fever", "Fever", "yes", "no", "0", "1"), List.of(fever.getCandidateScore(),
                fever.getCandidateMatched(), fever.getCandidatePreferred(), fever.getIsHead(), fever.getIsOverMatch(),
                fever.getStatus(), fever.getNegated()));
        assertEquals(List.of("MSH", "SNOMEDCT_US"), each(fever.getSources().getSource(), Source::getValue));
        Candidate feverish = candidates.getCandidate().get(1);
        // Feverish scores -861, below Fever, and reaches the preferred name Fever symptoms from
        // different matched text.
        assertEquals(List.of("-861", "Feverish", "Fever symptoms", "no", "yes", "0", "0"), List.of(
                feverish.getCandidateScore(), feverish.getCandidateMatched(), feverish.getCandidatePreferred(),
                feverish.getIsHead(), feverish.getIsOverMatch(), feverish.getStatus(), feverish.getNegated()));
        assertEquals(List.of("feverish"), each(feverish.getMatchedWords().getMatchedWord(), MatchedWord::getValue));
        assertEquals(List.of("fndg", "sosy"), each(feverish.getSemTypes().getSemType(), SemType::getValue));
        MatchMap map = feverish.getMatchMaps().getMatchMap().get(0);
        assertEquals(List.of("1", "1", "1", "1", "1"), List.of(map.getTextMatchStart(), map.getTextMatchEnd(),
                map.getConcMatchStart(), map.getConcMatchEnd(), map.getLexVariation()));
        ConceptPI position = feverish.getConceptPIs().getConceptPI().get(0);
        assertEquals(List.of("3", "5"), List.of(position.getStartPos(), position.getLength()));
    }

    @Test
    void readsAPhrasesMappings() {
        // The same phrase as in the candidate test, read here for its mappings.
        Mappings mappings = phrase(0, 0).getMappings();
        assertEquals("2", mappings.getCount());
        // Mapping scores are text; in the sample they equal the scores of the candidates they
        // hold.
        assertEquals(List.of("-1000", "-861"), each(mappings.getMapping(), Mapping::getMappingScore));
        // A mapping's candidates use the same Candidate class, so the same getters apply; this one
        // repeats Feverish from the phrase's list.
        MappingCandidates second = mappings.getMapping().get(1).getMappingCandidates();
        assertEquals("1", second.getTotal());
        Candidate candidate = second.getCandidate().get(0);
        assertEquals(List.of("C0424755", "Feverish", "Fever symptoms", "0"), List.of(candidate.getCandidateCUI(),
                candidate.getCandidateMatched(), candidate.getCandidatePreferred(), candidate.getNegated()));
        assertEquals(List.of("fndg", "sosy"), each(candidate.getSemTypes().getSemType(), SemType::getValue));
        assertEquals("CHV", candidate.getSources().getSource().get(0).getValue());
        // The second item's second phrase has a Mappings element with Count 0 and no Mapping
        // entries.
        Mappings none = phrase(1, 1).getMappings();
        assertEquals("0", none.getCount());
        assertTrue(none.getMapping().isEmpty());
    }

    @Test
    void writesADocumentInTheFormatsOrderAndReadsItBack() throws JAXBException {
        // Builds the tree from the leaves up; each list is filled by adding to the list that its
        // getter returns.
        ObjectFactory factory = new ObjectFactory();
        Option option = factory.createOption();
        option.setOptName("composite_phrases");
        option.setOptValue("4");
        Options options = factory.createOptions();
        // Counts are set by hand to match the lists, since nothing derives them.
        options.setCount("1");
        options.getOption().add(option);
        CmdLine cmdLine = factory.createCmdLine();
        cmdLine.setCommand("metamap --composite_phrases 4");
        cmdLine.setOptions(options);

        Token token = factory.createToken();
        token.setValue("fever");
        Tokens tokens = factory.createTokens();
        tokens.setCount("1");
        tokens.getToken().add(token);
        // LexMatch and LexCat are left unset so the test can check that the written text omits
        // them.
        SyntaxUnit unit = factory.createSyntaxUnit();
        unit.setSyntaxType("head");
        unit.setInputMatch("fever");
        unit.setTokens(tokens);
        SyntaxUnits units = factory.createSyntaxUnits();
        units.setCount("1");
        units.getSyntaxUnit().add(unit);
        // Only Total is set; the candidate list stays empty and the other counts stay null, so
        // they are not written.
        Candidates candidates = factory.createCandidates();
        candidates.setTotal("0");
        Mappings mappings = factory.createMappings();
        mappings.setCount("0");
        Phrase phrase = factory.createPhrase();
        phrase.setPhraseText("fever");
        phrase.setSyntaxUnits(units);
        phrase.setPhraseStartPos("0");
        phrase.setPhraseLength("5");
        phrase.setCandidates(candidates);
        phrase.setMappings(mappings);
        Phrases phrases = factory.createPhrases();
        phrases.setCount("1");
        phrases.getPhrase().add(phrase);
        Utterance utterance = factory.createUtterance();
        utterance.setUttText("fever");
        utterance.setPhrases(phrases);
        Utterances utterances = factory.createUtterances();
        utterances.setCount("1");
        utterances.getUtterance().add(utterance);

        AAs aas = factory.createAAs();
        aas.setCount("0");
        Negations negations = factory.createNegations();
        negations.setCount("0");
        MMO mmo = factory.createMMO();
        mmo.setCmdLine(cmdLine);
        mmo.setAAs(aas);
        mmo.setNegations(negations);
        mmo.setUtterances(utterances);
        MMOs document = factory.createMMOs();
        document.getMMO().add(mmo);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        String written = xml.toString();
        // Tags written with attributes, such as <AAs, are matched by prefix, so their Count
        // attribute does not affect the check; <Options Count="1"> is matched whole.
        assertInOrder(written, "<MMOs>", "<MMO>", "<CmdLine>", "<Command>", "<Options Count=\"1\">", "<Option>",
                "<OptName>", "<OptValue>", "<AAs", "<Negations", "<Utterances", "<Utterance>", "<UttText>",
                "<Phrases", "<Phrase>", "<PhraseText>", "<SyntaxUnits", "<SyntaxUnit>", "<SyntaxType>",
                "<InputMatch>", "<Tokens", "<Token>fever</Token>", "<PhraseStartPos>", "<PhraseLength>",
                "<Candidates", "<Mappings");
        // A null field produces no element at all.
        assertTrue(!written.contains("<LexMatch") && !written.contains("<LexCat"), written);

        // Reads the written text back with a fresh Unmarshaller and takes the only item.
        MMO read = ((MMOs) context.createUnmarshaller().unmarshal(new StringReader(written))).getMMO().get(0);
        Option readOption = read.getCmdLine().getOptions().getOption().get(0);
        assertEquals(List.of("metamap --composite_phrases 4", "composite_phrases", "4"), List.of(
                read.getCmdLine().getCommand(), readOption.getOptName(), readOption.getOptValue()));
        Phrase readPhrase = read.getUtterances().getUtterance().get(0).getPhrases().getPhrase().get(0);
        assertEquals(List.of("fever", "0", "5"), List.of(readPhrase.getPhraseText(), readPhrase.getPhraseStartPos(),
                readPhrase.getPhraseLength()));
        SyntaxUnit readUnit = readPhrase.getSyntaxUnits().getSyntaxUnit().get(0);
        assertEquals("head", readUnit.getSyntaxType());
        assertEquals("fever", readUnit.getTokens().getToken().get(0).getValue());
    }

    /**
     * Searches for each tag from the end of the previous match, so a tag that appears only earlier
     * counts as missing. For example, after <MMOs> ends at index 6, the search for <MMO> starts at
     * index 6.
     */
    private static void assertInOrder(String xml, String... tags) {
        int from = 0;
        for (String tag : tags) {
            int at = xml.indexOf(tag, from);
            // indexOf returns -1 when the tag is absent, and from is never negative, so the check
            // fails.
            assertTrue(at >= from, tag + " missing or out of order in " + xml);
            from = at + tag.length();
        }
    }
}
