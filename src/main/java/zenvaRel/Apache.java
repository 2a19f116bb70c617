package zenvaRel;

/**
 * An Apache server with its settings.
 */
public interface Apache extends Application {
	ApacheProperties getApache();
	void setApache(ApacheProperties newApache);
} //Apache
