/*
 * Serializable pair of public strings: a package name and an app name.
 */
package com.solrovia.ersimi.bean.dj;

import java.io.Serializable;

public class WNLSMUploadApplicationBean implements Serializable {

    public String packageName;
    public String appName;


}
