/*
 * Holds two mutable strings, a peer and a vrf, set through the two-argument constructor or the
 * setters.
 */
package org.branotec.alec.branotec.model;

public class BgpPeerInstance {
	private String peer;
	private String vrf;

	public BgpPeerInstance(String peer, String vrf) {
		this.peer = peer;
		this.vrf = vrf;
	}

	/**
	 * Both fields stay null until the matching setters are called.
	 */
	public BgpPeerInstance() {
	}

	public String getPeer() {
		return this.peer;
	}

	public void setPeer(String peer) {
		this.peer = peer;
	}
	
	public String getVrf() {
		return this.vrf;
	}

	public void setVrf(String vrf) {
		this.vrf = vrf;
	}
}
