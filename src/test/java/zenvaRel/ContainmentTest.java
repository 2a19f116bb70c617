/*
 * Tests containment in the model: an application, a property or a folder has exactly one container
 * at a time. Adding an object to another container's list removes it from the list it was in, and
 * eContainer follows the move. The objects come from the shared factory instance, and each test
 * builds its own tree.
 */
package zenvaRel;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

/**
 * Domains, clusters and application properties, and the containment rules they rest on.
 */
public class ContainmentTest {
	private static final ZenvaRelFactory FACTORY = ZenvaRelFactory.eINSTANCE;

	@Test
	public void anApplicationSitsInOneContainerAtATime() {
		Domain domain = FACTORY.createDomain();
		domain.setName("production");
		Cluster cluster = FACTORY.createCluster();
		cluster.setName("web");
		domain.getClusters().add(cluster);
		JOnASWeb web = FACTORY.createJOnASWeb();
		Apache apache = FACTORY.createApache();
		// A new application starts with the status "Undeploy" and no container until it is added.
		domain.getApplications().addAll(List.of(web, apache));
		assertEquals("Undeploy", web.getStatus());
		assertSame(domain, web.eContainer());

		// Because containment is single, this add takes the web application out of the domain's
		// list, and only Apache stays there.
		cluster.getApplications().add(web);
		assertEquals(List.of(apache), domain.getApplications());
		assertEquals(List.of(web), cluster.getApplications());
		assertSame(cluster, web.eContainer());
		assertSame(domain, cluster.eContainer());

		// Moving the application back empties the cluster; the status can then be changed freely,
		// since status is a plain attribute.
		domain.getApplications().add(web);
		assertTrue(cluster.getApplications().isEmpty());
		web.setStatus("Deploy");
		assertEquals("Deploy", web.getStatus());
	}

	@Test
	public void propertiesAndFoldersMoveBetweenContainers() {
		ApplicationProperties settings = FACTORY.createApplicationProperties();
		settings.setApplication("jonas");
		Folder conf = FACTORY.createFolder();
		conf.setName("conf");
		Folder logs = FACTORY.createFolder();
		logs.setName("logs");
		Property level = FACTORY.createProperty();
		level.setName("level");
		level.setValue("INFO");
		level.setCommentary("log level");
		// Builds settings → conf → logs → level, so each object's container is the one directly
		// above it.
		settings.getFolders().add(conf);
		conf.getSubfolder().add(logs);
		logs.getProperties().add(level);
		assertSame(logs, level.eContainer());
		assertSame(conf, logs.eContainer());

		// Folders and properties move the same way: re-adding level and logs one level up empties
		// their old lists, and the moved object keeps its values.
		settings.getProperties().add(level);
		assertTrue(logs.getProperties().isEmpty());
		assertSame(settings, level.eContainer());
		settings.getFolders().add(logs);
		assertTrue(conf.getSubfolder().isEmpty());
		assertEquals(List.of(conf, logs), settings.getFolders());
		assertEquals("INFO", level.getValue());
	}
}
