// Stand-in for NeoForge 21.1 (FML): marks the events that only the mod bus takes.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
