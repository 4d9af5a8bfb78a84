/*
 * Declares a one-method callback that is handed a STOMP frame.
 */
package com.ixdavex.agent.websocket;

interface CallbackInterface {
	public void run(MorpheusStompFrame frame);
}
