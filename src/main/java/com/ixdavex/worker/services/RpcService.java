package com.ixdavex.worker.services;

import jakarta.inject.Singleton;

/**
 * Has no members yet: nothing calls it.
 */
@Singleton
public class RpcService {
}
