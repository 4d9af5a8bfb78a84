package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Script assets from the appliance. */
@Filter("/assets/scripts/**")
public class AssetScriptsProxyFilter extends ApplianceProxyFilter {
}
