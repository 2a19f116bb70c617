package zenvaRel;

/**
 * A JOnAS server in its EJB role.
 */
public interface JOnASEJB extends JOnAS {
} //JOnASEJB
