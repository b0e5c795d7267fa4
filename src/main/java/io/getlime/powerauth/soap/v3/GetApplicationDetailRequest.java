/*
 * Maps the GetApplicationDetailRequest XML root element to two optional inputs, which JAXB reads
 * and writes through the fields directly, in the order applicationId then applicationName.
 */
package io.getlime.powerauth.soap.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationId",
        "applicationName"
})
@XmlRootElement(name = "GetApplicationDetailRequest")
public class GetApplicationDetailRequest {

    // A boxed Long, so a missing element leaves null rather than zero; neither field is marked
    // required.
    protected Long applicationId;
    protected String applicationName;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long value) {
        this.applicationId = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
