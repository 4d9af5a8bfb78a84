package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Virtual image downloads from the appliance, streamed. */
@Filter("/api/download-virtual-images/**")
public class LocalImageDownloadProxyFilter extends ApplianceProxyFilter {
}
