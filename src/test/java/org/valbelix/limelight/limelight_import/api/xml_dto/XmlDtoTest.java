/*
 * Checks that the xml_dto classes read and write the expected XML through one JAXB context built
 * for their package. Most tests parse a literal string, require that writing it back yields the
 * identical string, and then inspect the objects. The factory tests instead walk ObjectFactory by
 * reflection. The helpers share the static context but make a new marshaller or unmarshaller on
 * each call. Two tests confirm that malformed XML and an unknown root element raise
 * UnmarshalException.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlDtoTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Built once from the package name, which JAXB resolves through that package's ObjectFactory;
     * a JAXBContext can be shared across threads and tests.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so JAXBException is wrapped;
            // if this fires, the class fails to load and no test runs.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Makes a new unmarshaller per call, since unmarshallers are not thread-safe while the context
     * is. The result is the root object, or a JAXBElement for elements such as file_content.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so output such as <psms><psm/><psm/></psms>
        // compares directly with the input literals.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** Reads the XML, checks that writing the objects back gives the same XML, and returns them. */
    private static Object roundTrip(String xml) throws JAXBException {
        Object value = read(xml);
        // The comparison is on exact text, so attribute values, child order and number formats,
        // such as the trailing zero in 15.99490, must all come back unchanged.
        assertEquals(xml, write(value));
        return value;
    }

    private static String elementName(Class<?> type) {
        // Puts an underscore between a lower-case letter and the capital after it, then
        // lower-cases the whole name: PsmOpenModificationPosition becomes
        // psm_open_modification_position. A run of capitals gets no underscore.
        return type.getSimpleName().replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
    }

    private static String annotations(List<SearchAnnotation> list) {
        StringBuilder text = new StringBuilder();
        for (SearchAnnotation annotation : list) {
            text.append(annotation.getSearchProgram()).append('/').append(annotation.getAnnotationName()).append(' ');
        }
        // Each entry renders as program/name followed by a space; trim drops the last space, and
        // an empty list gives an empty string.
        return text.toString().trim();
    }

    @Test
    public void factoryCreatesEveryClassNewAndEmpty() throws Exception {
        int roots = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Methods that take a parameter, such as createFileContent and
            // createMatchedProteinGroupRefs, are skipped here and tested separately below.
            if (create.getParameterCount() != 0) {
                continue;
            }
            Object made = create.invoke(FACTORY);
            // Strips the package name and its dot. For a nested class this leaves
            // SearchProgram$PsmAnnotationTypes, and removing the $ gives the expected name
            // createSearchProgramPsmAnnotationTypes.
            String className = made.getClass().getName().substring(ObjectFactory.class.getPackage().getName().length() + 1);
            assertEquals("create" + className.replace("$", ""), create.getName());
            // A second call must return a different instance, so the factory never hands out a
            // shared object.
            assertNotSame(made, create.invoke(FACTORY));
            if (made.getClass().isAnnotationPresent(XmlRootElement.class)) {
                // A fresh object must marshal to a bare element named from its class, e.g.
                // <limelight_input/>, which shows that nothing is set by default.
                assertEquals("<" + elementName(made.getClass()) + "/>", write(made));
                roots++;
            }
        }
        // Pins the count of root-element classes, so adding or dropping one without updating this
        // number fails the test.
        assertEquals(64, roots);
    }

    @Test
    public void contextMapsEachElementNameToItsClass() throws Exception {
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Class<?> type = create.getReturnType();
            // Factory methods that return JAXBElement are skipped, because JAXBElement carries no
            // XmlRootElement annotation.
            if (type.isAnnotationPresent(XmlRootElement.class)) {
                assertSame(type, read("<" + elementName(type) + "/>").getClass());
            }
        }
        // Non-null getters show that each empty child element was read into its nested class
        // rather than dropped.
        SearchProgram program = (SearchProgram) roundTrip("<search_program><psm_annotation_types/>"
                + "<reported_peptide_annotation_types/><matched_protein_annotation_types/></search_program>");
        assertNotNull(program.getPsmAnnotationTypes());
        assertNotNull(program.getReportedPeptideAnnotationTypes());
        assertNotNull(program.getMatchedProteinAnnotationTypes());
        assertNotNull(((ReportedPeptide) roundTrip("<reported_peptide><reported_peptide_annotations/>"
                + "</reported_peptide>")).getReportedPeptideAnnotations());
        assertNotNull(((MatchedProtein) roundTrip("<matched_protein><matched_protein_annotations/>"
                + "</matched_protein>")).getMatchedProteinAnnotations());
    }

    @Test
    public void fileContentIsWrittenAsBase64AndReadBack() throws Exception {
        byte[] bytes = {0, 1, 2, (byte) 0xff, 'x'};
        // The five bytes 00 01 02 FF 78 give 40 bits, which base64 writes as seven characters plus
        // one '=' pad: AAEC/3g=.
        assertEquals("<file_content>AAEC/3g=</file_content>", write(FACTORY.createFileContent(bytes)));
        Object read = read("<file_content>AAEC/3g=</file_content>");
        assertArrayEquals(bytes, (byte[]) ((JAXBElement<?>) read).getValue());
    }

    @Test
    public void matchedProteinGroupRefsPassesTheValueThrough() throws Exception {
        Object refs = "1 2 3";
        JAXBElement<Object> element = FACTORY.createMatchedProteinGroupRefs(refs);
        assertEquals("matched_protein_group_refs", element.getName().getLocalPart());
        assertSame(refs, element.getValue());
        // The value is held as the same object; after a write and a read, the string "1 2 3" comes
        // back equal.
        assertEquals(refs, ((JAXBElement<?>) read(write(element))).getValue());
    }

    @Test
    public void peptideIsotopeLabelsHoldItsLabel() throws Exception {
        PeptideIsotopeLabels labels = (PeptideIsotopeLabels) roundTrip(
                "<peptide_isotope_labels><peptide_isotope_label label=\"15N\"/></peptide_isotope_labels>");
        assertEquals("15N", labels.getPeptideIsotopeLabel().getLabel());
    }

    /**
     * The first modification sets all four attributes and the second only mass, so its position
     * and both terminal flags must read back as null rather than 0 or false.
     */
    @Test
    public void peptideModificationsKeepTheirAttributes() throws Exception {
        PeptideModifications modifications = (PeptideModifications) roundTrip("<peptide_modifications>"
                + "<peptide_modification mass=\"15.99490\" position=\"3\" is_n_terminal=\"false\" is_c_terminal=\"true\"/>"
                + "<peptide_modification mass=\"42.0106\"/></peptide_modifications>");
        PeptideModification first = modifications.getPeptideModification().get(0);
        // Compared as text because BigDecimal keeps scale: 15.99490 keeps five decimals, while a
        // double would print 15.9949.
        assertEquals("15.99490", first.getMass().toString());
        assertEquals(3, first.getPosition().intValue());
        assertEquals(Boolean.FALSE, first.isIsNTerminal());
        assertEquals(Boolean.TRUE, first.isIsCTerminal());
        PeptideModification second = modifications.getPeptideModification().get(1);
        assertEquals("42.0106", second.getMass().toString());
        assertNull(second.getPosition());
        assertNull(second.isIsNTerminal());
        assertNull(second.isIsCTerminal());
    }

    @Test
    public void openModificationAndReporterIonsHoldTheirMass() throws Exception {
        assertEquals("79.96633", ((PeptideOpenModification) roundTrip(
                "<peptide_open_modification mass=\"79.96633\"/>")).getMass().toString());
        ReporterIons ions = (ReporterIons) roundTrip(
                "<reporter_ions><reporter_ion mass=\"126.127726\"/><reporter_ion mass=\"127.124761\"/></reporter_ions>");
        assertEquals("127.124761", ions.getReporterIon().get(1).getMass().toString());
    }

    /**
     * The two nested positions must stay in document order, 4 then 7.
     */
    @Test
    public void psmOpenModificationHoldsMassAndPositions() throws Exception {
        PsmOpenModification modification = (PsmOpenModification) roundTrip("<psm_open_modification mass=\"79.96633\">"
                + "<psm_open_modification_position position=\"4\"/>"
                + "<psm_open_modification_position position=\"7\"/></psm_open_modification>");
        assertEquals("79.96633", modification.getMass().toString());
        assertEquals(4, modification.getPsmOpenModificationPosition().get(0).getPosition().intValue());
        assertEquals(7, modification.getPsmOpenModificationPosition().get(1).getPosition().intValue());
    }

    @Test
    public void psmsHoldTheirPsms() throws Exception {
        // Two empty psm children must become a two-item list of plain Psm objects.
        Psms psms = (Psms) roundTrip("<psms><psm/><psm/></psms>");
        assertEquals(2, psms.getPsm().size());
        assertSame(Psm.class, psms.getPsm().get(1).getClass());
    }

    /**
     * Each sort order gets distinct program/name pairs, so a child read into the wrong field shows
     * up as a mismatched string.
     */
    @Test
    public void annotationSortOrderKeepsEachOrder() throws Exception {
        AnnotationSortOrder order = (AnnotationSortOrder) roundTrip("<annotation_sort_order>"
                + "<psm_annotation_sort_order><search_annotation search_program=\"a\" annotation_name=\"b\"/>"
                + "<search_annotation search_program=\"c\" annotation_name=\"d\"/></psm_annotation_sort_order>"
                + "<reported_peptide_annotation_sort_order><search_annotation search_program=\"e\" annotation_name=\"f\"/>"
                + "</reported_peptide_annotation_sort_order>"
                + "<matched_protein_annotation_sort_order><search_annotation search_program=\"g\" annotation_name=\"h\"/>"
                + "</matched_protein_annotation_sort_order></annotation_sort_order>");
        assertEquals("a/b c/d", annotations(order.getPsmAnnotationSortOrder().getSearchAnnotation()));
        assertEquals("e/f", annotations(order.getReportedPeptideAnnotationSortOrder().getSearchAnnotation()));
        assertEquals("g/h", annotations(order.getMatchedProteinAnnotationSortOrder().getSearchAnnotation()));
    }

    @Test
    public void defaultVisibleAnnotationsHoldTheThreeLists() throws Exception {
        DefaultVisibleAnnotations visible = (DefaultVisibleAnnotations) roundTrip("<default_visible_annotations>"
                + "<visible_psm_annotations><search_annotation search_program=\"a\" annotation_name=\"b\"/>"
                + "</visible_psm_annotations>"
                + "<visible_reported_peptide_annotations><search_annotation search_program=\"c\" annotation_name=\"d\"/>"
                + "<search_annotation search_program=\"e\" annotation_name=\"f\"/></visible_reported_peptide_annotations>"
                + "<visible_matched_protein_annotations><search_annotation search_program=\"g\" annotation_name=\"h\"/>"
                + "</visible_matched_protein_annotations></default_visible_annotations>");
        assertEquals("a/b", annotations(visible.getVisiblePsmAnnotations().getSearchAnnotation()));
        assertEquals("c/d e/f", annotations(visible.getVisibleReportedPeptideAnnotations().getSearchAnnotation()));
        assertEquals("g/h", annotations(visible.getVisibleMatchedProteinAnnotations().getSearchAnnotation()));
    }

    @Test
    public void searchCommentsKeepTheirOrder() throws Exception {
        // Given in non-alphabetical order to show that the list keeps document order and is not
        // sorted.
        SearchComments comments = (SearchComments) roundTrip(
                "<search_comments><search_comment>second run</search_comment><search_comment>first</search_comment>"
                + "</search_comments>");
        assertEquals("[second run, first]", comments.getSearchComment().toString());
    }

    @Test
    public void staticModificationsHoldTheirMass() throws Exception {
        // Includes a negative mass to show that the sign is kept.
        StaticModifications modifications = (StaticModifications) roundTrip("<static_modifications>"
                + "<static_modification mass=\"57.02146\"/><static_modification mass=\"-17.0265\"/></static_modifications>");
        assertEquals("57.02146", modifications.getStaticModification().get(0).getMass().toString());
        assertEquals("-17.0265", modifications.getStaticModification().get(1).getMass().toString());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedXmlIsRefused() throws Exception {
        // The closing tag lacks its final '>', so parsing fails with UnmarshalException.
        read("<psms><psm/></psms");
    }

    @Test(expected = UnmarshalException.class)
    public void unknownElementIsRefused() throws Exception {
        // The input is well-formed, but no class in the context claims psm_unknown as a root
        // element, so reading it is refused.
        read("<psm_unknown/>");
    }
}
