/*
 * Binds search_annotation to two string attributes, the search program and the annotation name,
 * which together name one annotation. The sort-order lists hold entries of this type.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "search_annotation")
public class SearchAnnotation {

    /**
     * Both attributes are marked required, but the setters accept null and do no checks of their
     * own.
     */
    @XmlAttribute(name = "search_program", required = true)
    protected String searchProgram;
    @XmlAttribute(name = "annotation_name", required = true)
    protected String annotationName;

    public String getSearchProgram() {
        return searchProgram;
    }

    public void setSearchProgram(String value) {
        this.searchProgram = value;
    }

    public String getAnnotationName() {
        return annotationName;
    }

    public void setAnnotationName(String value) {
        this.annotationName = value;
    }
}
