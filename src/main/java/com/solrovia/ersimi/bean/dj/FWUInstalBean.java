/*
 * Serializable pair of strings, an ad switch and a djId, with plain getters and setters.
 */
package com.solrovia.ersimi.bean.dj;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FWUInstalBean implements Serializable {
    /**
     * Gson fills this field from the JSON key ad_switch; djId has no annotation, so its key is
     * djId.
     */
    @SerializedName("ad_switch")
    private String adSwitch;


    private String djId;


    public String getAdSwitch() {
        return adSwitch;
    }

    public void setAdSwitch(String adSwitch) {
        this.adSwitch = adSwitch;
    }

    public String getDjId() {
        return djId;
    }

    public void setDjId(String djId) {
        this.djId = djId;
    }


}
