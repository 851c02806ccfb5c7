package com.cts.data.network.responses;

import java.io.Serializable;

/**
 * The reply carries nothing the app reads; only its success flag counts.
 */
public class CheckBlackListResponse implements Serializable {
}
