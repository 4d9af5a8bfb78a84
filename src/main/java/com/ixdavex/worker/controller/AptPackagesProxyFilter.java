package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Apt packages from the appliance. */
@Filter("/apt/**")
public class AptPackagesProxyFilter extends ApplianceProxyFilter {
}
