/*
 * Binds psm_open_modification_position to its single required position attribute, held as a
 * BigInteger with no range check.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "psm_open_modification_position")
public class PsmOpenModificationPosition {

    /**
     * BigInteger holds any whole number, so position="4" reads as 4, and this class rejects
     * neither negative nor very large values.
     */
    @XmlAttribute(name = "position", required = true)
    protected BigInteger position;

    public BigInteger getPosition() {
        return position;
    }

    public void setPosition(BigInteger value) {
        this.position = value;
    }
}
