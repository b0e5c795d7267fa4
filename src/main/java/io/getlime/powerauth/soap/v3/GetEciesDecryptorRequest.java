package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order activationId, applicationKey, ephemeralPublicKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activationId",
        "applicationKey",
        "ephemeralPublicKey"
})
@XmlRootElement(name = "GetEciesDecryptorRequest")
public class GetEciesDecryptorRequest {

    // Optional, unlike the two fields below. A null value omits the element, so the request can be
    // sent without an activation.
    protected String activationId;
    // Required in a generated schema only. With no schema validation, a missing value arrives as
    // null.
    @XmlElement(required = true)
    protected String applicationKey;
    @XmlElement(required = true)
    protected String ephemeralPublicKey;

    /**
     * Gets the value of the activationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationId() {
        return activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationId(String value) {
        this.activationId = value;
    }

    /**
     * Gets the value of the applicationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationKey() {
        return applicationKey;
    }

    /**
     * Sets the value of the applicationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationKey(String value) {
        this.applicationKey = value;
    }

    /**
     * Gets the value of the ephemeralPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    /**
     * Sets the value of the ephemeralPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEphemeralPublicKey(String value) {
        this.ephemeralPublicKey = value;
    }

}
