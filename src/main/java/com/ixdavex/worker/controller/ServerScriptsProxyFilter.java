package com.ixdavex.worker.controller;

import io.micronaut.http.annotation.Filter;

/** Server scripts (agent install and the like) from the appliance. */
@Filter("/api/server-script/**")
public class ServerScriptsProxyFilter extends ApplianceProxyFilter {
}
