package io.getlime.powerauth.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionKeyIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationId",
    "encryptionKey",
    "encryptionKeyIndex"
})
@XmlRootElement(name = "GetEncryptionKeyResponse")
public class GetEncryptionKeyResponse {

    // With field access, JAXB binds these fields directly. Each field name must appear exactly in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String activationId;
    // Required only in the schema. Unless schema validation is on, a response missing this element
    // unmarshals with the field null.
    @XmlElement(required = true)
    protected String encryptionKey;
    // The schema types this as xs:string, so the index travels as text and no numeric range is
    // checked.
    @XmlElement(required = true)
    protected String encryptionKeyIndex;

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
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the encryptionKeyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKeyIndex() {
        return encryptionKeyIndex;
    }

    /**
     * Sets the value of the encryptionKeyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKeyIndex(String value) {
        // Setters do no checks. Any field left null is dropped on marshal, giving XML that lacks a
        // required element.
        this.encryptionKeyIndex = value;
    }

}
