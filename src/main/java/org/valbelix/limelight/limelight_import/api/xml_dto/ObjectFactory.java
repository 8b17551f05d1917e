/*
 * Registers with JAXB the factory methods it uses to build the import format's XML-bound objects
 * while unmarshalling; callers can use the same methods to build those objects by hand before
 * marshalling. Most methods call a no-argument constructor and return the new, empty object,
 * including the nested types declared inside SearchProgram, ReportedPeptide and MatchedProtein.
 * The last two methods work differently: each declares a global element whose content has no class
 * of its own, and wraps a given value in a JAXBElement under a fixed element name. The class's
 * only fields are static final QName constants, so an instance carries no state of its own between
 * calls.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileContent_QNAME = new QName( "", "file_content" );
    private final static QName _MatchedProteinGroupRefs_QNAME = new QName( "", "matched_protein_group_refs" );

    /**
     * JAXB creates this registry itself through reflection, so a public no-argument constructor
     * has to remain; it does no work.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance from the class's no-argument constructor with nothing copied in. The
     * caller fills it through the object's own setters or list getters, and this factory keeps no
     * reference to it.
     */
    public SearchProgram createSearchProgram() {
        return new SearchProgram();
    }

    public ReportedPeptide createReportedPeptide() {
        return new ReportedPeptide();
    }

    public MatchedProtein createMatchedProtein() {
        return new MatchedProtein();
    }

    public PeptideOpenModification createPeptideOpenModification() {
        return new PeptideOpenModification();
    }

    public DescriptiveMatchedProteinAnnotationTypes createDescriptiveMatchedProteinAnnotationTypes() {
        return new DescriptiveMatchedProteinAnnotationTypes();
    }

    public DescriptiveMatchedProteinAnnotationType createDescriptiveMatchedProteinAnnotationType() {
        return new DescriptiveMatchedProteinAnnotationType();
    }

    public FilterablePsmAnnotationTypes createFilterablePsmAnnotationTypes() {
        return new FilterablePsmAnnotationTypes();
    }

    public FilterablePsmAnnotationType createFilterablePsmAnnotationType() {
        return new FilterablePsmAnnotationType();
    }

    public MatchedProteinForPeptide createMatchedProteinForPeptide() {
        return new MatchedProteinForPeptide();
    }

    public PeptideModifications createPeptideModifications() {
        return new PeptideModifications();
    }

    public PeptideModification createPeptideModification() {
        return new PeptideModification();
    }

    public DescriptivePsmAnnotations createDescriptivePsmAnnotations() {
        return new DescriptivePsmAnnotations();
    }

    public DescriptivePsmAnnotation createDescriptivePsmAnnotation() {
        return new DescriptivePsmAnnotation();
    }

    public PeptideIsotopeLabels createPeptideIsotopeLabels() {
        return new PeptideIsotopeLabels();
    }

    public PeptideIsotopeLabel createPeptideIsotopeLabel() {
        return new PeptideIsotopeLabel();
    }

    public PsmAnnotationSortOrder createPsmAnnotationSortOrder() {
        return new PsmAnnotationSortOrder();
    }

    public SearchAnnotation createSearchAnnotation() {
        return new SearchAnnotation();
    }

    public DescriptiveReportedPeptideAnnotationTypes createDescriptiveReportedPeptideAnnotationTypes() {
        return new DescriptiveReportedPeptideAnnotationTypes();
    }

    public DescriptiveReportedPeptideAnnotationType createDescriptiveReportedPeptideAnnotationType() {
        return new DescriptiveReportedPeptideAnnotationType();
    }

    public ConfigurationFiles createConfigurationFiles() {
        return new ConfigurationFiles();
    }

    public ConfigurationFile createConfigurationFile() {
        return new ConfigurationFile();
    }

    public LimelightInput createLimelightInput() {
        return new LimelightInput();
    }

    public SearchComments createSearchComments() {
        return new SearchComments();
    }

    public SearchProgramInfo createSearchProgramInfo() {
        return new SearchProgramInfo();
    }

    public SearchPrograms createSearchPrograms() {
        return new SearchPrograms();
    }

    /**
     * Nested types are built through their outer class, SearchProgram.PsmAnnotationTypes here. The
     * method name joins the outer and inner names, which keeps it distinct from a factory for a
     * top-level class with the same simple name.
     */
    public SearchProgram.PsmAnnotationTypes createSearchProgramPsmAnnotationTypes() {
        return new SearchProgram.PsmAnnotationTypes();
    }

    public SearchProgram.ReportedPeptideAnnotationTypes createSearchProgramReportedPeptideAnnotationTypes() {
        return new SearchProgram.ReportedPeptideAnnotationTypes();
    }

    public SearchProgram.MatchedProteinAnnotationTypes createSearchProgramMatchedProteinAnnotationTypes() {
        return new SearchProgram.MatchedProteinAnnotationTypes();
    }

    public DefaultVisibleAnnotations createDefaultVisibleAnnotations() {
        return new DefaultVisibleAnnotations();
    }

    public VisiblePsmAnnotations createVisiblePsmAnnotations() {
        return new VisiblePsmAnnotations();
    }

    public VisibleReportedPeptideAnnotations createVisibleReportedPeptideAnnotations() {
        return new VisibleReportedPeptideAnnotations();
    }

    public VisibleMatchedProteinAnnotations createVisibleMatchedProteinAnnotations() {
        return new VisibleMatchedProteinAnnotations();
    }

    public AnnotationSortOrder createAnnotationSortOrder() {
        return new AnnotationSortOrder();
    }

    public ReportedPeptideAnnotationSortOrder createReportedPeptideAnnotationSortOrder() {
        return new ReportedPeptideAnnotationSortOrder();
    }

    public MatchedProteinAnnotationSortOrder createMatchedProteinAnnotationSortOrder() {
        return new MatchedProteinAnnotationSortOrder();
    }

    public ReportedPeptides createReportedPeptides() {
        return new ReportedPeptides();
    }

    public Psms createPsms() {
        return new Psms();
    }

    public Psm createPsm() {
        return new Psm();
    }

    public FilterablePsmAnnotations createFilterablePsmAnnotations() {
        return new FilterablePsmAnnotations();
    }

    public FilterablePsmAnnotation createFilterablePsmAnnotation() {
        return new FilterablePsmAnnotation();
    }

    public PsmModifications createPsmModifications() {
        return new PsmModifications();
    }

    public PsmModification createPsmModification() {
        return new PsmModification();
    }

    public PsmOpenModification createPsmOpenModification() {
        return new PsmOpenModification();
    }

    public PsmOpenModificationPosition createPsmOpenModificationPosition() {
        return new PsmOpenModificationPosition();
    }

    public ReporterIons createReporterIons() {
        return new ReporterIons();
    }

    public ReporterIon createReporterIon() {
        return new ReporterIon();
    }

    /**
     * Builds the annotations holder nested in ReportedPeptide. It is a different type from the
     * top-level FilterableReportedPeptideAnnotations and DescriptiveReportedPeptideAnnotations
     * built further down, so the two must not be swapped when filling a reported peptide.
     */
    public ReportedPeptide.ReportedPeptideAnnotations createReportedPeptideReportedPeptideAnnotations() {
        return new ReportedPeptide.ReportedPeptideAnnotations();
    }

    public MatchedProteinsForPeptide createMatchedProteinsForPeptide() {
        return new MatchedProteinsForPeptide();
    }

    public MatchedProteins createMatchedProteins() {
        return new MatchedProteins();
    }

    public MatchedProteinLabel createMatchedProteinLabel() {
        return new MatchedProteinLabel();
    }

    /**
     * Same pattern for the annotations holder nested in MatchedProtein. It is separate from the
     * top-level filterable and descriptive matched-protein annotation classes created below.
     */
    public MatchedProtein.MatchedProteinAnnotations createMatchedProteinMatchedProteinAnnotations() {
        return new MatchedProtein.MatchedProteinAnnotations();
    }

    public StaticModifications createStaticModifications() {
        return new StaticModifications();
    }

    public StaticModification createStaticModification() {
        return new StaticModification();
    }

    public ConversionProgram createConversionProgram() {
        return new ConversionProgram();
    }

    public FilterableMatchedProteinAnnotationType createFilterableMatchedProteinAnnotationType() {
        return new FilterableMatchedProteinAnnotationType();
    }

    public FilterableMatchedProteinAnnotations createFilterableMatchedProteinAnnotations() {
        return new FilterableMatchedProteinAnnotations();
    }

    public FilterableMatchedProteinAnnotation createFilterableMatchedProteinAnnotation() {
        return new FilterableMatchedProteinAnnotation();
    }

    public DescriptiveReportedPeptideAnnotations createDescriptiveReportedPeptideAnnotations() {
        return new DescriptiveReportedPeptideAnnotations();
    }

    public DescriptiveReportedPeptideAnnotation createDescriptiveReportedPeptideAnnotation() {
        return new DescriptiveReportedPeptideAnnotation();
    }

    public DescriptivePsmAnnotationTypes createDescriptivePsmAnnotationTypes() {
        return new DescriptivePsmAnnotationTypes();
    }

    public DescriptivePsmAnnotationType createDescriptivePsmAnnotationType() {
        return new DescriptivePsmAnnotationType();
    }

    public FilterableReportedPeptideAnnotationType createFilterableReportedPeptideAnnotationType() {
        return new FilterableReportedPeptideAnnotationType();
    }

    public FilterableReportedPeptideAnnotations createFilterableReportedPeptideAnnotations() {
        return new FilterableReportedPeptideAnnotations();
    }

    public FilterableReportedPeptideAnnotation createFilterableReportedPeptideAnnotation() {
        return new FilterableReportedPeptideAnnotation();
    }

    public FilterableReportedPeptideAnnotationTypes createFilterableReportedPeptideAnnotationTypes() {
        return new FilterableReportedPeptideAnnotationTypes();
    }

    public DescriptiveMatchedProteinAnnotations createDescriptiveMatchedProteinAnnotations() {
        return new DescriptiveMatchedProteinAnnotations();
    }

    public DescriptiveMatchedProteinAnnotation createDescriptiveMatchedProteinAnnotation() {
        return new DescriptiveMatchedProteinAnnotation();
    }

    public FilterableMatchedProteinAnnotationTypes createFilterableMatchedProteinAnnotationTypes() {
        return new FilterableMatchedProteinAnnotationTypes();
    }

    public SearchAnnotationCutoff createSearchAnnotationCutoff() {
        return new SearchAnnotationCutoff();
    }

    /**
     * Declares the global element file_content, whose content is raw bytes rather than a bound
     * class. JAXB maps byte[] to base64Binary by default, so the bytes travel Base64-encoded in
     * the XML text and are decoded back into an array when read.
     */
    @XmlElementDecl(namespace = "", name = "file_content")
    public JAXBElement<byte[]> createFileContent( byte[] value ) {
        // A null scope marks the element as global, which matches the @XmlElementDecl above
        // because it sets no scope. For example, a three-byte array becomes a four-character
        // Base64 string when marshalled.
        return new JAXBElement<byte[]>( _FileContent_QNAME, byte[].class, null, value );
    }

    /**
     * Declares matched_protein_group_refs with Object as its declared type. The element's content
     * class is therefore not fixed here and depends on the value the caller passes in.
     */
    @XmlElementDecl(namespace = "", name = "matched_protein_group_refs")
    public JAXBElement<Object> createMatchedProteinGroupRefs( Object value ) {
        // Same wrapping as createFileContent: the scope is global through null, and the element
        // name comes from the shared QName constant.
        return new JAXBElement<Object>( _MatchedProteinGroupRefs_QNAME, Object.class, null, value );
    }
}
