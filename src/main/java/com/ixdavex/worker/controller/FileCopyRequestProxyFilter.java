package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** File copy requests, passed on to the appliance. */
@Filter("/api/file-copy-requests/**")
public class FileCopyRequestProxyFilter extends ApplianceProxyFilter {
}
