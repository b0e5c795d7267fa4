package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field (FIELD access), so JAXB reads and writes the fields directly and never calls the
 * getters or setters. propOrder fixes the order of the child elements in the XML. Every bound
 * field must be listed there, or JAXB rejects the class when the context is built. Renaming a
 * field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activationId",
        "activationStatus",
        "activationOtpValidation",
        "blockedReason",
        "activationName",
        "userId",
        "extras",
        "platform",
        "deviceInfo",
        "applicationId",
        "timestampCreated",
        "timestampLastUsed",
        "timestampLastChange",
        "encryptedStatusBlob",
        "encryptedStatusBlobNonce",
        "activationCode",
        "activationSignature",
        "devicePublicKeyFingerprint",
        "version"
})
@XmlRootElement(name = "GetActivationStatusResponse")
public class GetActivationStatusResponse {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // Without a schema set on the unmarshaller, a missing element still leaves the field null.
    @XmlElement(required = true)
    protected String activationId;
    // The enum is written as its constant's string form. An incoming value that matches no
    // constant unmarshals to null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivationStatus activationStatus;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivationOtpValidation activationOtpValidation;
    // Not required, so a null here leaves the element out of the output entirely.
    protected String blockedReason;
    protected String activationName;
    @XmlElement(required = true)
    protected String userId;
    protected String extras;
    protected String platform;
    protected String deviceInfo;
    // Primitive long, so this element is always written. A missing element reads back as 0, and 0
    // cannot be told apart from an absent value.
    protected long applicationId;
    // Written as an xsd:dateTime. The calendar's time zone, if set, is carried in the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampCreated;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampLastUsed;
    // Unlike the created and last-used timestamps, this one is optional and may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampLastChange;
    // Required blob. Its nonce below is optional, so a caller must allow the nonce to be null even
    // when the blob is present.
    @XmlElement(required = true)
    protected String encryptedStatusBlob;
    protected String encryptedStatusBlobNonce;
    protected String activationCode;
    protected String activationSignature;
    protected String devicePublicKeyFingerprint;
    // Primitive long like applicationId: it is always written, and it reads as 0 when the element
    // is absent.
    protected long version;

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
        // The unmarshaller sets fields directly, so any check added to a setter like this one is
        // bypassed for parsed input.
        this.activationId = value;
    }

    /**
     * Gets the value of the activationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationStatus }
     *     
     */
    public ActivationStatus getActivationStatus() {
        return activationStatus;
    }

    /**
     * Sets the value of the activationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationStatus }
     *     
     */
    public void setActivationStatus(ActivationStatus value) {
        this.activationStatus = value;
    }

    /**
     * Gets the value of the activationOtpValidation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationOtpValidation }
     *     
     */
    public ActivationOtpValidation getActivationOtpValidation() {
        return activationOtpValidation;
    }

    /**
     * Sets the value of the activationOtpValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOtpValidation }
     *     
     */
    public void setActivationOtpValidation(ActivationOtpValidation value) {
        this.activationOtpValidation = value;
    }

    /**
     * Gets the value of the blockedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockedReason() {
        return blockedReason;
    }

    /**
     * Sets the value of the blockedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockedReason(String value) {
        this.blockedReason = value;
    }

    /**
     * Gets the value of the activationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationName() {
        return activationName;
    }

    /**
     * Sets the value of the activationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationName(String value) {
        this.activationName = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the extras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtras() {
        return extras;
    }

    /**
     * Sets the value of the extras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtras(String value) {
        this.extras = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceInfo(String value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     */
    public long getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     */
    public void setApplicationId(long value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the timestampCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampCreated() {
        return timestampCreated;
    }

    /**
     * Sets the value of the timestampCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampCreated(XMLGregorianCalendar value) {
        this.timestampCreated = value;
    }

    /**
     * Gets the value of the timestampLastUsed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampLastUsed() {
        return timestampLastUsed;
    }

    /**
     * Sets the value of the timestampLastUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampLastUsed(XMLGregorianCalendar value) {
        this.timestampLastUsed = value;
    }

    /**
     * Gets the value of the timestampLastChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampLastChange() {
        return timestampLastChange;
    }

    /**
     * Sets the value of the timestampLastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampLastChange(XMLGregorianCalendar value) {
        this.timestampLastChange = value;
    }

    /**
     * Gets the value of the encryptedStatusBlob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedStatusBlob() {
        return encryptedStatusBlob;
    }

    /**
     * Sets the value of the encryptedStatusBlob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedStatusBlob(String value) {
        this.encryptedStatusBlob = value;
    }

    /**
     * Gets the value of the encryptedStatusBlobNonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedStatusBlobNonce() {
        return encryptedStatusBlobNonce;
    }

    /**
     * Sets the value of the encryptedStatusBlobNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedStatusBlobNonce(String value) {
        this.encryptedStatusBlobNonce = value;
    }

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the activationSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSignature() {
        return activationSignature;
    }

    /**
     * Sets the value of the activationSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSignature(String value) {
        this.activationSignature = value;
    }

    /**
     * Gets the value of the devicePublicKeyFingerprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePublicKeyFingerprint() {
        return devicePublicKeyFingerprint;
    }

    /**
     * Sets the value of the devicePublicKeyFingerprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePublicKeyFingerprint(String value) {
        this.devicePublicKeyFingerprint = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

}
