package zenvaRel;

/**
 * A JOnAS server in its web role.
 */
public interface JOnASWeb extends JOnAS {
} //JOnASWeb
