/*
 * Builds a small layout model in memory and prints a summary read back from it. Each object comes
 * from the shared ZenvaRelFactory instance and is hooked under the JASMINe root: the server and
 * its host under the pool, the cluster under the domain, the Apache and two JOnASWeb under the
 * cluster, and the Modjk2 under the connections. A second pass over the cluster then ties each
 * application to the host and to the Modjk2, and the prints follow those links.
 */
import java.util.Iterator;

import zenvaRel.Apache;
import zenvaRel.Application;
import zenvaRel.Cluster;
import zenvaRel.JASMINe;
import zenvaRel.JOnASWeb;
import zenvaRel.JasmineHost;
import zenvaRel.Modjk2;
import zenvaRel.Server;
import zenvaRel.ZenvaRelFactory;

/**
 * Builds a small layout through the factory and prints it: a server with a host, an Apache and
 * two JOnASWeb in a cluster, and a Modjk2 between them.
 */
public class LayoutExample {
	/**
	 * Needed because the model lists are raw EList, so every add of an element is an unchecked
	 * call.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ZenvaRelFactory factory = ZenvaRelFactory.eINSTANCE;
		JASMINe jasmine = factory.createJASMINe();

		Server server = factory.createServer();
		server.setName("node1");
		server.getIp().add("127.0.0.1");
		jasmine.getPool().getServers().add(server);
		JasmineHost host = factory.createJasmineHost();
		host.setIp("127.0.0.1");
		server.getJasminehosts().add(host);

		Cluster cluster = factory.createCluster();
		cluster.setName("web");
		jasmine.getDomain().setName("production");
		jasmine.getDomain().getClusters().add(cluster);
		Apache apache = factory.createApache();
		apache.setName("apache1");
		JOnASWeb web1 = factory.createJOnASWeb();
		web1.setName("jonas1");
		JOnASWeb web2 = factory.createJOnASWeb();
		web2.setName("jonas2");
		cluster.getApplications().add(apache);
		cluster.getApplications().add(web1);
		cluster.getApplications().add(web2);

		Modjk2 modjk2 = factory.createModjk2();
		modjk2.setName("modjk2");
		modjk2.getApaches().add(apache);
		modjk2.getJonasweb().add(web1);
		modjk2.getJonasweb().add(web2);
		jasmine.getConnections().getConnections().add(modjk2);

		// Runs only after all three applications are in the cluster, so each of them, in insertion
		// order apache1, jonas1, jonas2, gets the same host and the Modjk2 in its own connections
		// list.
		for (Iterator it = cluster.getApplications().iterator(); it.hasNext();) {
			Application application = (Application) it.next();
			application.setJasminehost(host);
			application.getConnections().add(modjk2);
		}

		System.out.println("Server " + server.getName() + " " + server.getIp() + ", host " + host.getIp()
				+ " with " + host.getApplications().size() + " applications");
		System.out.println("Domain " + jasmine.getDomain().getName() + ", cluster " + cluster.getName());
		for (Iterator it = cluster.getApplications().iterator(); it.hasNext();) {
			Application application = (Application) it.next();
			System.out.println("  " + application.eClass().getName() + " " + application.getName() + ": "
					+ application.getStatus() + " on " + application.getJasminehost().getIp());
		}
		// Joins the names of the Modjk2's two lists around an arrow; with one Apache and two
		// JOnASWeb the line printed is "Modjk2 modjk2: apache1 -> jonas1 jonas2".
		String members = "";
		for (Iterator it = modjk2.getApaches().iterator(); it.hasNext();)
			members += " " + ((Application) it.next()).getName();
		members += " ->";
		for (Iterator it = modjk2.getJonasweb().iterator(); it.hasNext();)
			members += " " + ((Application) it.next()).getName();
		System.out.println("Modjk2 " + modjk2.getName() + ":" + members);
		System.out.println("Apache listens on " + apache.getApache().getServer_listen_adress() + ":"
				+ apache.getApache().getServer_listen_port());
		System.out.println("jonas1 HTTP connectors: " + web1.getServer().getHttp_connectors_String());
	}
}
