package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Windows installer packages from the appliance. */
@Filter("/msi/**")
public class MsiPackagesProxyFilter extends ApplianceProxyFilter {
}
