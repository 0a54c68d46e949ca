package entity;

/** Marker interface for persisted entities. It carries no members - the mapping
 *  is described by the {@link Table}/{@link Column} annotations. */
public interface Entity {

}
