/*
 * Tracks, per cluster id, when each peer host last answered a quorum probe, and decides whether a
 * majority of sites is still reachable. Three static maps keyed by cluster id hold per-host
 * status, per-site status and down hosts. The constructor reloads host entries from per-cluster
 * properties files, and a 20-second scheduled pass probes each non-local host over HTTP through a
 * shared thread pool, stamping host and site reach dates. hasSiteQuorom judges those dates against
 * a 60-second window, and persistClusterNodes writes the host map back in the comma-separated
 * layout the loader parses.
 */
package com.ixdavex.worker.quorum;

import com.morpheusdata.core.util.DateUtility;
import com.morpheusdata.core.util.HttpApiClient;
import com.morpheusdata.response.ServiceResponse;

import io.micronaut.context.annotation.Context;
import io.micronaut.scheduling.annotation.Scheduled;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Context
public class QuorumCheckService {
	public static final String QUORUM_NODE_FILE_PATH = "/opt/morpheus-worker/.quorum-nodes";
	/**
	 * Sixty seconds; a site whose last reach date is older than this no longer counts toward
	 * quorum in hasSiteQuorom.
	 */
	public static final Long QUORUM_TIMEOUT_MS = 60l * 1000l;
	private static final Logger log = LoggerFactory.getLogger(QuorumCheckService.class);
	/**
	 * The inner map is keyed by host key hash, which is how loadPersistedClusterNodes fills it and
	 * persistClusterNodes writes it back.
	 */
	public static ConcurrentHashMap<String,ConcurrentHashMap<String,QuorumStatus>> clusterQuorumStatusMap = new ConcurrentHashMap<>();
	public static ConcurrentHashMap<String,ConcurrentHashMap<String,SiteQuorumStatus>> clusterSiteQuorumStatusMap = new ConcurrentHashMap<>();
	/**
	 * Keyed by host key hash; checkConnectivity removes an entry once that host answers again.
	 */
	public static ConcurrentHashMap<String,ConcurrentHashMap<String,QuorumStatus>> clusterDownHosts = new ConcurrentHashMap<>();
	/**
	 * Shared by every probe of every cluster, so at most ten address probes run at once and the
	 * rest wait in the pool's queue.
	 */
	ExecutorService executors = Executors.newFixedThreadPool(10);

	public static ConcurrentHashMap<String,QuorumStatus> getOrCreateQuorumMap(String clusterUuid) {
		return clusterQuorumStatusMap.computeIfAbsent(clusterUuid,k -> new ConcurrentHashMap<>());
	}

	public static ConcurrentHashMap<String,SiteQuorumStatus> getOrCreateSiteQuorumMap(String clusterUuid) {
		return clusterSiteQuorumStatusMap.computeIfAbsent(clusterUuid,k -> new ConcurrentHashMap<>());
	}

	public static ConcurrentHashMap<String,QuorumStatus> getOrCreateDownHosts(String clusterUuid) {
		return clusterDownHosts.computeIfAbsent(clusterUuid,k -> new ConcurrentHashMap<>());
	}

	public QuorumCheckService() {
		loadPersistedClusterNodes();
	}

	@Scheduled(fixedRate = "20s")
	void checkConnectivity() {
		for(String clusterUuid : clusterQuorumStatusMap.keySet()) {
			ConcurrentHashMap<String,QuorumStatus> quorumStatusMap = clusterQuorumStatusMap.get(clusterUuid);
			ConcurrentHashMap<String,SiteQuorumStatus> siteQuorumStatusMap = getOrCreateSiteQuorumMap(clusterUuid);
			ConcurrentHashMap<String, QuorumStatus> downHosts = getOrCreateDownHosts(clusterUuid);
			for(String host : quorumStatusMap.keySet()) {

				QuorumStatus status = quorumStatusMap.get(host);
				if(status.site != null) {
					log.info("Checking quorum status for host {} in cluster {} in site {}",status.hostname,clusterUuid,status.site);
				} else {
					log.info("Checking quorum status for host {} in cluster {}",status.hostname,clusterUuid);
				}
				// The local node is stamped as reached without a probe; only other hosts go over
				// the network.
				if(status.me) {
					status.lastReachedDate = new Date();
				} else {
					// The map key, the key hash, is passed as the hostname, so it is what the
					// error log shows.
					boolean reachable = isHostReachable(host,status.addresses,status,clusterUuid);
					if(reachable) {
						status.lastReachedDate = new Date();
						if(status.site != null) {
							// A site entry is created when the first host in that site answers, so
							// a site appears in hasSiteQuorom only after one of its hosts has been
							// reached.
							SiteQuorumStatus siteQuorumStatus = siteQuorumStatusMap.get(status.site);
							if(siteQuorumStatus == null) {
								siteQuorumStatus = new SiteQuorumStatus();
								siteQuorumStatusMap.put(status.site,siteQuorumStatus);
							}
							siteQuorumStatus.lastReachedDate = new Date();
						}
						if(downHosts.containsKey(status.keyHash)) {
							log.info("Host {} is now reachable again in cluster {}",status.hostname,clusterUuid);
							downHosts.remove(status.keyHash);
						}
					}
				}
			}
		}
	}

	/**
	 * Needs a strict majority of known sites: 3 sites need 2, 4 sites need 3. A site votes if
	 * flagged as local or reached within QUORUM_TIMEOUT_MS. With no site map, an empty one, or a
	 * single site, it returns true.
	 */
	public boolean hasSiteQuorom(String clusterUuid) {
		ConcurrentHashMap<String,SiteQuorumStatus> siteQuorumStatusMap = clusterSiteQuorumStatusMap.get(clusterUuid);
		if(siteQuorumStatusMap != null && !siteQuorumStatusMap.isEmpty() && siteQuorumStatusMap.keySet().size() != 1) {
			Integer totalSites = siteQuorumStatusMap.keySet().size();
			Integer neededForQuorum = totalSites / 2 + 1;
			int votesAcquired = 0;
			for (String site:siteQuorumStatusMap.keySet()) {
				SiteQuorumStatus siteStatus = siteQuorumStatusMap.get(site);
				if(siteStatus.me) {
					votesAcquired++;
					continue;
				} else if(siteStatus.lastReachedDate.getTime() > System.currentTimeMillis() - QUORUM_TIMEOUT_MS) {
					votesAcquired++;
				}
			}
			if(votesAcquired >= neededForQuorum) {
				return true;
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Submits one probe per IPv4 address at once, then waits up to 10 seconds on each future in
	 * submission order and returns true on the first success. A timeout or failure is logged and
	 * the next future is tried, so the worst wait is 10 seconds per address. No usable addresses
	 * gives false.
	 */
	private boolean isHostReachable(String hostname, List<String> addresses, QuorumStatus quorumStatus, String clusterUuid) {
		List<Future<Boolean>> pingResponses = new ArrayList<>();
		for(String ip : addresses) {
			// IPv6 addresses are skipped
			if(ip.contains(":") == false) {
				HostQuorumTask task = new HostQuorumTask(ip,quorumStatus,clusterUuid);
				pingResponses.add(executors.submit(task));
			}
		}
		for(Future<Boolean> future: pingResponses) {
			try {
				Boolean resp = future.get(10,TimeUnit.SECONDS);
				if(resp == true) {
					return true;
				}
			} catch(Exception e) {
				log.error("An error occurred checking host quorum for {}", hostname, e);
			}
		}
		return false;
	}

	/**
	 * Probes one address. With a witness URL set, it asks the witness at /<clusterUuid>/quorum
	 * instead of the host, so every address task of that host calls the same witness. Otherwise it
	 * calls the host's own /quorum endpoint on port 7443 over HTTPS.
	 */
	public class HostQuorumTask implements Callable<Boolean> {
		String ip;
		QuorumStatus quorumStatus;
		String clusterUuid;

		HostQuorumTask(String ip, QuorumStatus status, String clusterUuid) {
			this.ip = ip;
			this.quorumStatus = status;
			this.clusterUuid = clusterUuid;
		}

		@Override
		public Boolean call() throws Exception {
			HttpApiClient httpApiClient = new HttpApiClient();
			try {
				String url = null;
				String path = null;
				if(quorumStatus.witnessUrl != null) {
					url = quorumStatus.witnessUrl;
					path = "/" + clusterUuid + "/quorum";
				} else {
					url = "https://" + ip + ":7443";
					path = "/quorum";
				}

				HttpApiClient.RequestOptions requestOptions = new HttpApiClient.RequestOptions();
				// Ten seconds, matching how long isHostReachable waits on each future.
				requestOptions.timeout = 10000;
				ServiceResponse quorumResult = httpApiClient.callJsonApi(url,path,null,null,requestOptions, "GET");
				if(quorumResult.getSuccess()) {
					// The reply must be a list of objects each holding hostname and keyHash; a
					// missing one throws, which is caught below and yields false.
					List<Map<String, Object>> quorumData = (List) quorumResult.getData();
					Map<String, QuorumStatus> statuses = new LinkedHashMap<String, QuorumStatus>();
					for(Map<String, Object> quorum : quorumData) {
						QuorumStatus status = new QuorumStatus();
						status.hostname = quorum.get("hostname").toString();
						status.keyHash = quorum.get("keyHash").toString();
						String lastReachDate = quorum.get("lastReachedDate") != null ? quorum.get("lastReachedDate").toString() : null;
						if(lastReachDate != null) {
							status.lastReachedDate = DateUtility.parseDate(lastReachDate);
						}
						statuses.put(status.keyHash,status);
					}
					// Replaces the peer's reported view wholesale rather than merging into it.
					quorumStatus.statuses = statuses;
					return true;
				}
				return false;
			} catch(Exception ex) {
				log.error("An Error Occurred Retrieving Host Quorum Status", ex);
			} finally {
				// Runs on success, failure and exception alike, so each probe releases its own
				// client.
				httpApiClient.shutdownClient();
			}
			return false;
		}
	}

	/**
	 * SHA3-224 yields 28 bytes, i.e. 56 hex characters, of which only the first 32 are returned.
	 * Null input, or a runtime without the algorithm, gives null. Bytes come from the platform
	 * default charset.
	 */
	protected String hash(String message) {
		if(message == null) {
			return null;
		}
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA3-224");
			byte[] hash = digest.digest(message.getBytes());
			StringBuilder hex = new StringBuilder(hash.length * 2);
			for(byte b : hash) {
				// %02x formats a negative byte as its unsigned value, so each byte always adds
				// exactly two characters.
				hex.append(String.format("%02x", b));
			}
			return hex.substring(0, Math.min(hex.length(), 32));
		} catch(NoSuchAlgorithmException ne) {
			log.error("Error hashing xml for comparison check", ne);
		}
		return null;
	}

	/**
	 * One known cluster host; me marks the local node, and witnessUrl, when set, redirects probes
	 * of this host to a witness service.
	 */
	public static class QuorumStatus {
		public String hostname;
		public String site;
		public String keyHash;
		public String dlmNodeId;
		public Date lastReachedDate;
		public List<String> addresses;
		public boolean me = false;
		public boolean witnessOnly = false;
		public String witnessUrl;
		/**
		 * The peer's own list of hosts and their reach dates, keyed by key hash, as last returned
		 * by HostQuorumTask.
		 */
		public Map<String, QuorumStatus> statuses = new LinkedHashMap<>();
	}

	public static class SiteQuorumStatus {
		public String site;
		public Date lastReachedDate;
		public boolean me = false;
	}

	/**
	 * For cluster id abc this gives QUORUM_NODE_FILE_PATH followed by -abc;
	 * loadPersistedClusterNodes relies on this prefix to find files.
	 */
	public static String getNodeFilePath(String clusterUuid) {
		return QUORUM_NODE_FILE_PATH + "-" + clusterUuid;
	}

	public static void persistClusterNodes() {
		for(String clusterUuid : clusterQuorumStatusMap.keySet()) {
			persistClusterNodes(clusterUuid);
		}
	}

	/**
	 * Writes one property per host, keyed by key hash, with seven comma-separated fields; null
	 * site, dlmNodeId and witnessUrl become empty strings and addresses are joined with a pipe.
	 * The loader splits on commas, so the layout depends on no field value containing one. The
	 * file is rewritten whole; I/O errors are logged, not thrown.
	 */
	public static void persistClusterNodes(String clusterUuid) {
		ConcurrentHashMap<String,QuorumStatus> quorumStatusMap = clusterQuorumStatusMap.get(clusterUuid);
		if(quorumStatusMap == null) {
			return;
		}
		Properties prop = new Properties();
		for (String keyHash : quorumStatusMap.keySet()) {
			QuorumStatus qs = quorumStatusMap.get(keyHash);
			String hostValue = qs.hostname;
			String siteValue = qs.site != null ? qs.site : "";
			String dlmNodeIdValue = (qs.dlmNodeId != null) ? qs.dlmNodeId : "";
			String addressesList = String.join("|", qs.addresses);
			String witnessUrlValue = qs.witnessUrl != null ? qs.witnessUrl : "";
			String witnessOnlyValue = qs.witnessOnly ? "true" : "false";
			// hostname,site,dlmNodeId,addresses,me,witnessUrl,witnessOnly
			String value = hostValue + "," + siteValue + "," + dlmNodeIdValue + "," + addressesList + "," + (qs.me ? "true" : "false") + "," + witnessUrlValue + "," + witnessOnlyValue;
			prop.setProperty(keyHash,value);
		}

		try {
			String filePath = getNodeFilePath(clusterUuid);
			if (!new File(filePath).exists()) {
				new File(filePath).createNewFile();
			}
			try (FileOutputStream fos = new FileOutputStream(filePath)) {
				prop.store(fos, "Vendor QUORUM Node Data - Cluster " + clusterUuid);
				fos.flush();
			}
		} catch (Exception e) {
			log.error("Error persisting quorum nodes for cluster {}", clusterUuid, e);
		}
	}

	/**
	 * Scans the directory of QUORUM_NODE_FILE_PATH for files named with its base name plus a dash
	 * and treats the remaining suffix as a cluster id. A missing directory loads nothing.
	 */
	public void loadPersistedClusterNodes() {
		log.info("Loading Persisted Cluster Nodes");
		File dir = new File(QUORUM_NODE_FILE_PATH).getParentFile();
		String prefix = new File(QUORUM_NODE_FILE_PATH).getName() + "-";

		if(dir != null && dir.exists()) {
			File[] files = dir.listFiles((d, name) -> name.startsWith(prefix));
			if(files != null) {
				for(File file : files) {
					String clusterUuid = file.getName().substring(prefix.length());
					loadPersistedClusterNodes(clusterUuid);
				}
			}
		}
	}

	/**
	 * A missing or unreadable file still leaves an empty host map for the cluster, which the
	 * scheduled check then iterates. Loaded entries overwrite same-keyed ones; other existing
	 * entries stay.
	 */
	public void loadPersistedClusterNodes(String clusterUuid) {
		log.info("Loading Persisted Cluster Nodes for cluster {}", clusterUuid);
		Properties prop = new Properties();
		String filePath = getNodeFilePath(clusterUuid);
		File file = new File(filePath);
		try {
			if (file.exists()) {
				try (FileInputStream in = new FileInputStream(filePath)) {
					prop.load(in);
				}
			}
		} catch (Exception e) {
			log.error("Error loading quorum nodes for cluster {}", clusterUuid, e);
		}
		ConcurrentHashMap<String,QuorumStatus> quorumStatusMap = getOrCreateQuorumMap(clusterUuid);
		// Older lines with fewer fields keep the QuorumStatus defaults for the missing positions,
		// except addresses, which becomes an empty list.
		for (String keyHash : prop.stringPropertyNames()) {
			String nodeValue = prop.getProperty(keyHash);
			String[] nodeArgs = nodeValue.split(",", -1);
			QuorumStatus status = new QuorumStatus();
			status.keyHash = keyHash;
			status.hostname = nodeArgs[0];
			if (nodeArgs.length > 1 && !nodeArgs[1].isEmpty()) {
				status.site = nodeArgs[1];
			}
			if (nodeArgs.length > 2 && !nodeArgs[2].isEmpty()) {
				status.dlmNodeId = nodeArgs[2];
			}
			if (nodeArgs.length > 3) {
				// An empty address field splits into a list holding one empty string, not an empty
				// list.
				status.addresses = Arrays.asList(nodeArgs[3].split("\\|"));
			} else {
				status.addresses = new ArrayList<>();
			}
			if (nodeArgs.length > 4) {
				status.me = nodeArgs[4].equals("true");
			}
			if(nodeArgs.length > 5 && !nodeArgs[5].isEmpty()) {
				status.witnessUrl = nodeArgs[5];
			}
			if(nodeArgs.length > 6) {
				status.witnessOnly = nodeArgs[6].equals("true");
			}
			quorumStatusMap.put(keyHash, status);
		}
	}
}
