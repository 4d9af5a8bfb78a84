// Stand-in for com.morpheusdata.response.ServiceResponse (the maker's package is not used here):
// only what QuorumCheckService reads from HttpApiClient's answer.
package com.morpheusdata.response;

public class ServiceResponse {
	private final boolean success;
	private final Object data;

	public ServiceResponse(boolean success, Object data) {
		this.success = success;
		this.data = data;
	}

	public boolean getSuccess() {
		return success;
	}

	public Object getData() {
		return data;
	}
}
