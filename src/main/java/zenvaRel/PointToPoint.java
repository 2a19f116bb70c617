package zenvaRel;

/**
 * A link between one Apache and one JOnASWeb.
 */
public interface PointToPoint extends Connection {
	Apache getApache();
	void setApache(Apache newApache);
	JOnASWeb getJonasweb();
	void setJonasweb(JOnASWeb newJonasweb);
} //PointToPoint
