package io.github.zalderio.properties.meta;

// Маркерный интерфейс без членов
public interface IConstants {

}
