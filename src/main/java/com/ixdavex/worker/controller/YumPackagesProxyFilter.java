package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Yum packages from the appliance. */
@Filter("/yum/**")
public class YumPackagesProxyFilter extends ApplianceProxyFilter {
}
