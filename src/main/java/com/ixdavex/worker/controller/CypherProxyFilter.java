package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Cypher (secret store) requests, passed on to the appliance. */
@Filter("/api/cypher/**")
public class CypherProxyFilter extends ApplianceProxyFilter {
}
