/*
 * Binds filterable_matched_protein_annotations to a field-less class, so an instance marshals to
 * the empty element of that name.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filterable_matched_protein_annotations")
public class FilterableMatchedProteinAnnotations {
}
